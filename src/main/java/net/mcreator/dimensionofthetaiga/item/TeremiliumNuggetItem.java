/*
 * Plain item made from default properties, with nothing overridden.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class TeremiliumNuggetItem extends Item {
	public TeremiliumNuggetItem() {
		super(new Properties());
	}
}
