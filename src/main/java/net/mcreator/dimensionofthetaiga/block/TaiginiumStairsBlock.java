/*
 * StairBlock modelled on the TAIGINIUM_PLANKS default state, where the lambda delays reading that
 * registry entry until the stair first needs the state.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class TaiginiumStairsBlock extends StairBlock {
	public TaiginiumStairsBlock() {
		super(() -> DimensionOfTheTaigaModBlocks.TAIGINIUM_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
