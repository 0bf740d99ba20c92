/*
 * Four armor pieces built on ArmorMaterials.DIAMOND. The abstract base fixes the material, and
 * each nested class fixes one slot type with fresh default Properties. Protection, toughness and
 * durability all come from the vanilla diamond material for that slot, because ArmorItem derives
 * them from the material and type.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TeremeliumArmorItem extends ArmorItem {
	public TeremeliumArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends TeremeliumArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends TeremeliumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends TeremeliumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends TeremeliumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
