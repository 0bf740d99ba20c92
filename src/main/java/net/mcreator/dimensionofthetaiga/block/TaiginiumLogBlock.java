/*
 * RotatedPillarBlock, so placing it sets its axis from the face that was clicked.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TaiginiumLogBlock extends RotatedPillarBlock {
	public TaiginiumLogBlock() {
		super(Properties.m_284310_());
	}
}
