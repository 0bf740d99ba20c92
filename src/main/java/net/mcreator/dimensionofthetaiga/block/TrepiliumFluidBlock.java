/*
 * LiquidBlock that places TREPILIUM_FLUID, where the supplier defers reading that registry entry
 * until the block needs its fluid rather than at construction.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class TrepiliumFluidBlock extends LiquidBlock {
	public TrepiliumFluidBlock() {
		super(() -> DimensionOfTheTaigaModFluids.TREPILIUM_FLUID.get(), Properties.m_284310_());
	}
}
