// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_41472_() {
		return properties.food != null;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * maxDamage and maxStackSize are ignored here; Minecraft's Properties store both.
		 */
		public Properties m_41503_(int maxDamage) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
