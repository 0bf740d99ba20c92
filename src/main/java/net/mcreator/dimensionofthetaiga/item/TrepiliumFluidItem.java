/*
 * BucketItem for TREPILIUM_FLUID that passes the registry object itself, not .get(), so Forge's
 * supplier constructor reads the fluid lazily, with Properties changed only by m_41487_(1).
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModFluids;
import net.minecraft.world.item.BucketItem;

public class TrepiliumFluidItem extends BucketItem {
	public TrepiliumFluidItem() {
		super(DimensionOfTheTaigaModFluids.TREPILIUM_FLUID, new Properties().m_41487_(1));
	}
}
