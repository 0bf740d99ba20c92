/*
 * Stock FenceBlock with its connection logic inherited, configured only by Properties.m_284310_().
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.FenceBlock;

public class TaiginiumFenceBlock extends FenceBlock {
	public TaiginiumFenceBlock() {
		super(Properties.m_284310_());
	}
}
