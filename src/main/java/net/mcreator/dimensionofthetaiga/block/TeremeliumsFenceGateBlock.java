/*
 * Stock FenceGateBlock where WoodType.f_61830_ supplies the sounds played when it opens and
 * closes.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TeremeliumsFenceGateBlock extends FenceGateBlock {
	public TeremeliumsFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
