/*
 * Stock ShieldItem whose Properties are changed only by m_41503_(100).
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.ShieldItem;

public class AremiliumShieldItem extends ShieldItem {
	public AremiliumShieldItem() {
		super(new Properties().m_41503_(100));
	}
}
