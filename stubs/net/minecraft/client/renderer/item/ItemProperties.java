// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), new ItemPropertyFunction() {});
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(name, property);
		return property;
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Only per-item entries are searched here, whereas vanilla first checks damage and
		// all-item properties.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
