/*
 * Stock SlabBlock whose half and double-slab states are inherited unchanged.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.SlabBlock;

public class TeremeliumsSlabBlock extends SlabBlock {
	public TeremeliumsSlabBlock() {
		super(Properties.m_284310_());
	}
}
