/*
 * Stock WallBlock whose post and side connections are inherited, with only Properties.m_284310_()
 * set.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.WallBlock;

public class TaiginiumWallBlock extends WallBlock {
	public TaiginiumWallBlock() {
		super(Properties.m_284310_());
	}
}
