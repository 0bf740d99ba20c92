/*
 * Stock DoorBlock where BlockSetType.f_271198_ supplies its sounds and decides whether a hand can
 * open it.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TaiginiumDoorBlock extends DoorBlock {
	public TaiginiumDoorBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
