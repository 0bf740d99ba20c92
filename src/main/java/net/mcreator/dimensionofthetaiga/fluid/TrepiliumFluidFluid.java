/*
 * Ties together the parts of one Forge fluid. A single shared PROPERTIES names the fluid type, the
 * source and flowing fluids, the bucket and the liquid block, and both nested variants are built
 * from it, so they always agree on these links. Every link is a supplier, so no registry entry is
 * read while the class loads.
 */
package net.mcreator.dimensionofthetaiga.fluid;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModBlocks;
import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModFluidTypes;
import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModFluids;
import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TrepiliumFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DimensionOfTheTaigaModFluidTypes.TREPILIUM_FLUID_TYPE.get(), () -> DimensionOfTheTaigaModFluids.TREPILIUM_FLUID.get(),
			() -> DimensionOfTheTaigaModFluids.FLOWING_TREPILIUM_FLUID.get()).bucket(() -> DimensionOfTheTaigaModItems.TREPILIUM_FLUID_BUCKET.get()).block(() -> (LiquidBlock) DimensionOfTheTaigaModBlocks.TREPILIUM_FLUID.get());

	/**
	 * Source variant: ForgeFlowingFluid.Source reports itself as a source holding the full amount
	 * of 8.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing variant: adds the level property to its state and reports the amount stored there.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
