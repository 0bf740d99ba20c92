/*
 * Registers the single fluid type trepilium_fluid in the dimension_of_the_taiga namespace. The
 * TrepiliumFluidFluidType is created only when the deferred register runs its supplier.
 */
package net.mcreator.dimensionofthetaiga.init;

import net.mcreator.dimensionofthetaiga.fluid.types.TrepiliumFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionOfTheTaigaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dimension_of_the_taiga");
	/**
	 * This id matches the source fluid's id in the fluid registry.
	 */
	public static final RegistryObject<FluidType> TREPILIUM_FLUID_TYPE = REGISTRY.register("trepilium_fluid", () -> new TrepiliumFluidFluidType());
}
