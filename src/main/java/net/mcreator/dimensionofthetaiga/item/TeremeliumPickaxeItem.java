/*
 * Diamond-tier PickaxeItem: damage is 1 base + 1 + 3 tier bonus = 5, and attack speed is 4 - 2.8 =
 * 1.2 per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TeremeliumPickaxeItem extends PickaxeItem {
	public TeremeliumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
