/*
 * RotatedPillarBlock, so placing it sets its axis from the face that was clicked.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TeremeliumsLogBlock extends RotatedPillarBlock {
	public TeremeliumsLogBlock() {
		super(Properties.m_284310_());
	}
}
