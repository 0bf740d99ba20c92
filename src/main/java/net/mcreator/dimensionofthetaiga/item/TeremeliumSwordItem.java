/*
 * Diamond-tier SwordItem: damage is 1 base + 3 + 3 tier bonus = 7, and attack speed is 4 - 2.4 =
 * 1.6 per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TeremeliumSwordItem extends SwordItem {
	public TeremeliumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
