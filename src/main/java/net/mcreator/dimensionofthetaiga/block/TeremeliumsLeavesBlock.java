/*
 * Stock LeavesBlock with all decay handling inherited and only Properties.m_284310_() set.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.LeavesBlock;

public class TeremeliumsLeavesBlock extends LeavesBlock {
	public TeremeliumsLeavesBlock() {
		super(Properties.m_284310_());
	}
}
