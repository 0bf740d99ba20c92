/*
 * Diamond-tier HoeItem: damage is 1 base + (-2 + 3 tier bonus) = 2, and attack speed is 4 - 1 = 3
 * per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TeremeliumHoeItem extends HoeItem {
	public TeremeliumHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Properties());
	}
}
