/*
 * PressurePlateBlock with Sensitivity.EVERYTHING, so any entity resting on it, dropped items
 * included, powers it, and its sounds come from BlockSetType.f_271198_.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TaiginiumPresurePlateBlock extends PressurePlateBlock {
	public TaiginiumPresurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
