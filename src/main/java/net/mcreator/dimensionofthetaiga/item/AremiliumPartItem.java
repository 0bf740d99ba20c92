/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class AremiliumPartItem extends Item {
	public AremiliumPartItem() {
		super(new Properties());
	}
}
