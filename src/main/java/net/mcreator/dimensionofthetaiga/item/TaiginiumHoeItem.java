/*
 * Iron-tier HoeItem: damage is 1 base + (-2 + 2 tier bonus) = 1, and attack speed is 4 - 1 = 3 per
 * second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TaiginiumHoeItem extends HoeItem {
	public TaiginiumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
