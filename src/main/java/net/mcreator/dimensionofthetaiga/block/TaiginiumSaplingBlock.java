/*
 * SaplingBlock whose growth runs through SpruceTreeGrower, so it grows the vanilla spruce tree
 * features.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.SpruceTreeGrower;

public class TaiginiumSaplingBlock extends SaplingBlock {
	public TaiginiumSaplingBlock() {
		super(new SpruceTreeGrower(), Properties.m_284310_());
	}
}
