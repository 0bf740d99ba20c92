/*
 * Wood-tier HoeItem: the damage modifier is -2 + 0 tier bonus = -2, and attack speed is 4 - 1 = 3
 * per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SpruceHoeItem extends HoeItem {
	public SpruceHoeItem() {
		super(Tiers.WOOD, -2, -1f, new Properties());
	}
}
