/*
 * ButtonBlock that stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second, and
 * that arrows can also press.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TaiginiumButtonBlock extends ButtonBlock {
	public TaiginiumButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
