/*
 * FluidType that keeps every FluidType.Properties.create() default, with nothing customised.
 */
package net.mcreator.dimensionofthetaiga.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TrepiliumFluidFluidType extends FluidType {
	public TrepiliumFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
