/*
 * Iron-tier ShovelItem: damage is 1 base + 1.5 + 2 tier bonus = 4.5, and attack speed is 4 - 3 = 1
 * per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TaiginiumShovelItem extends ShovelItem {
	public TaiginiumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
