/*
 * Wood-tier AxeItem: a player deals 1 base + 6 + 0 tier bonus = 7 damage at 4 - 3.1 = 0.9 attacks
 * per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SpruceAxeItem extends AxeItem {
	public SpruceAxeItem() {
		super(Tiers.WOOD, 6f, -3.1f, new Properties());
	}
}
