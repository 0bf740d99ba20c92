/*
 * Netherite-tier ShovelItem: damage is 1 base + 1.5 + 4 tier bonus = 6.5, and attack speed is 4 -
 * 3 = 1 per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KoszmariliumShovelItem extends ShovelItem {
	public KoszmariliumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
