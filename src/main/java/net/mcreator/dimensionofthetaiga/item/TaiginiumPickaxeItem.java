/*
 * Iron-tier PickaxeItem: damage is 1 base + 1 + 2 tier bonus = 4, and attack speed is 4 - 2.8 =
 * 1.2 per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TaiginiumPickaxeItem extends PickaxeItem {
	public TaiginiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
