/*
 * Tool on the NETHERITE tier whose two overrides give the same answer for every block state: the
 * first returns the tier's m_6624_ value, and the second always returns true.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class ULTRAmultitoolItem extends TieredItem {
	public ULTRAmultitoolItem() {
		super(Tiers.NETHERITE, new Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Neither argument is read, so the test can pass a null stack.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
