/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class ReinforedBlazeRodItem extends Item {
	public ReinforedBlazeRodItem() {
		super(new Properties());
	}
}
