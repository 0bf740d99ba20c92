/*
 * Stock SlabBlock whose half and double-slab states are inherited unchanged.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.SlabBlock;

public class TaiginiumSlabBlock extends SlabBlock {
	public TaiginiumSlabBlock() {
		super(Properties.m_284310_());
	}
}
