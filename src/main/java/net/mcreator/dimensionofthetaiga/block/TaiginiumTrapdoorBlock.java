/*
 * Stock TrapDoorBlock where BlockSetType.f_271198_ supplies its sounds and decides whether a hand
 * can open it.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TaiginiumTrapdoorBlock extends TrapDoorBlock {
	public TaiginiumTrapdoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
