// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(key("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(key("entity_type"));
	/**
	 * Forge exposes this field as a Supplier of the registry, not as the registry itself.
	 */
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>(Keys.FLUID_TYPES);

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}
}
