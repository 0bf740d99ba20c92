/*
 * Four armor pieces built on ArmorMaterials.IRON. The abstract base fixes the material, and each
 * nested class fixes one slot type with fresh default Properties. Protection, toughness and
 * durability all come from the vanilla iron material for that slot, because ArmorItem derives them
 * from the material and type.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TaiginiumArmorItem extends ArmorItem {
	public TaiginiumArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends TaiginiumArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends TaiginiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends TaiginiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends TaiginiumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
