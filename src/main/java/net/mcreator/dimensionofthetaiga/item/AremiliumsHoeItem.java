/*
 * Netherite-tier HoeItem: damage is 1 base + (-2 + 4 tier bonus) = 3, and attack speed is 4 - 1 =
 * 3 per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AremiliumsHoeItem extends HoeItem {
	public AremiliumsHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Properties());
	}
}
