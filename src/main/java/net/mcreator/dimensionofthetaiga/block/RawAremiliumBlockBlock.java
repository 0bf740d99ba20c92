/*
 * Plain Block configured only by Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.Block;

public class RawAremiliumBlockBlock extends Block {
	public RawAremiliumBlockBlock() {
		super(Properties.m_284310_());
	}
}
