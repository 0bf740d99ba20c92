// Stand-in for Forge's mod loader: does Forge's part in loading the mod on a client, and no more.
package standin;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Reads only the first modId in mods.toml, unlike Forge, which can load several mods declared in
 * one file.
 */
public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that list the client side are registered, as on a Forge
			// client, but classes subscribed to Forge's main event bus are skipped here, while
			// Forge registers those too.
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = c;
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		Objects.requireNonNull(mod, "no @Mod class").getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new IdentityHashMap<>();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> {
				ids.put(registry.getValue(id), id);
				System.out.println(registry.getRegistryKey().location() + " " + id + " " + registry.getValue(id).getClass().getName());
			});
		Map<Object, Object> providers = new LinkedHashMap<>();
		EntityRenderers.PROVIDERS.forEach((type, provider) -> providers.put(type, provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
		List.of(ATTRIBUTES, ItemBlockRenderTypes.TYPE_BY_FLUID, ItemProperties.PROPERTIES, providers, SpawnPlacements.DATA_BY_TYPE)
				.forEach(map -> map.forEach((key, value) -> System.out.println(ids.getOrDefault(key, key) + " " + value)));
	}
}
