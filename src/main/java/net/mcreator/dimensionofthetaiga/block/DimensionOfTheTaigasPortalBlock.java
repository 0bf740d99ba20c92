/*
 * Subclasses NetherPortalBlock without overriding anything, so all portal behaviour is inherited
 * and only Properties.m_284310_() is supplied.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.NetherPortalBlock;

public class DimensionOfTheTaigasPortalBlock extends NetherPortalBlock {
	public DimensionOfTheTaigasPortalBlock() {
		super(Properties.m_284310_());
	}
}
