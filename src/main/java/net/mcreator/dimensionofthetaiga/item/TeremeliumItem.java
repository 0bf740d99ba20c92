/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class TeremeliumItem extends Item {
	public TeremeliumItem() {
		super(new Properties());
	}
}
