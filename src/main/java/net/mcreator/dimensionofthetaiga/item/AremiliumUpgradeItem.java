/*
 * Plain Item with default Properties and no behaviour of its own.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class AremiliumUpgradeItem extends Item {
	public AremiliumUpgradeItem() {
		super(new Properties());
	}
}
