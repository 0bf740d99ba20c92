/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class DimensionOfTheTaigasItem extends Item {
	public DimensionOfTheTaigasItem() {
		super(new Properties());
	}
}
