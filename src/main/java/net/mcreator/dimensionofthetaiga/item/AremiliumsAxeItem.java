/*
 * Netherite-tier AxeItem: a player deals 1 base + 6 + 4 tier bonus = 11 damage at 4 - 3.1 = 0.9
 * attacks per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AremiliumsAxeItem extends AxeItem {
	public AremiliumsAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Properties());
	}
}
