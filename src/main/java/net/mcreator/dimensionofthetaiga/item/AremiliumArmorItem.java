/*
 * Four armor pieces built on ArmorMaterials.NETHERITE. The abstract base fixes the material, and
 * each nested class fixes one slot type with fresh default Properties. Protection, toughness and
 * durability all come from the vanilla material for that slot, because ArmorItem derives them from
 * the material and type.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AremiliumArmorItem extends ArmorItem {
	public AremiliumArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends AremiliumArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AremiliumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends AremiliumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AremiliumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
