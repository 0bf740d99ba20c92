/*
 * Iron-tier AxeItem: a player deals 1 base + 6 + 2 tier bonus = 9 damage at 4 - 3.1 = 0.9 attacks
 * per second.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TaiginiumAxeItem extends AxeItem {
	public TaiginiumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
