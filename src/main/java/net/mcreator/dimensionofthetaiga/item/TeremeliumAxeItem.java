/*
 * Diamond-tier AxeItem: a player deals 1 base + 6 + 3 tier bonus = 10 damage at 4 - 3.1 = 0.9
 * attacks per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TeremeliumAxeItem extends AxeItem {
	public TeremeliumAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties());
	}
}
