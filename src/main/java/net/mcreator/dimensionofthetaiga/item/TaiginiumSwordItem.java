/*
 * Iron-tier SwordItem: damage is 1 base + 3 + 2 tier bonus = 6, and attack speed is 4 - 2.4 = 1.6
 * per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TaiginiumSwordItem extends SwordItem {
	public TaiginiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
