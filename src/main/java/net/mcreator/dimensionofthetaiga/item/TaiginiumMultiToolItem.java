/*
 * Iron-tier TieredItem whose m_8102_ ignores both the stack and the block state and returns
 * m_43314_().m_6624_(), which is 6 for Tiers.IRON. Every block therefore gets the same speed,
 * whatever kind of block it is.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class TaiginiumMultiToolItem extends TieredItem {
	public TaiginiumMultiToolItem() {
		super(Tiers.IRON, new Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}
}
