/*
 * Netherite-tier SwordItem: damage is 1 base + 3 + 4 tier bonus = 8, and attack speed is 4 - 2.4 =
 * 1.6 per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KoszmariliumSwordItem extends SwordItem {
	public KoszmariliumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
