/*
 * Diamond-tier ShovelItem: damage is 1 base + 1.5 + 3 tier bonus = 5.5, and attack speed is 4 - 3
 * = 1 per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TeremeliumShovelItem extends ShovelItem {
	public TeremeliumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
