/*
 * Netherite-tier PickaxeItem: damage is 1 base + 1 + 4 tier bonus = 6, and attack speed is 4 - 2.8
 * = 1.2 per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KoszmariliumPickaxeItem extends PickaxeItem {
	public KoszmariliumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
