/*
 * Four armor pieces built on ArmorMaterials.LEATHER. The abstract base fixes the material, and
 * each nested class fixes one slot type with fresh default Properties. Protection and durability
 * come from the vanilla leather material for that slot, because ArmorItem derives them from the
 * material and type.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SpruceArmorItem extends ArmorItem {
	public SpruceArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends SpruceArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends SpruceArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends SpruceArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends SpruceArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
