/*
 * Plain Item with default Properties and no behaviour of its own.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class KoszmariliumIngotItem extends Item {
	public KoszmariliumIngotItem() {
		super(new Properties());
	}
}
