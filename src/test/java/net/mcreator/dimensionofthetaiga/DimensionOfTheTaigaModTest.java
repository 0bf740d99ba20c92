/*
 * JUnit 5 checks of the loaded mod. They cover registry contents and counts, which class each
 * block and item extends, tool tiers and food flags, the aremilium animal's type, attributes and
 * spawn placement, the linked parts of the trepilium fluid, and the client wiring for shields,
 * fluid render types and the animal's renderer. Every test reads state filled in by the single
 * Launcher.load() call: ForgeRegistries, Launcher.REGISTRIES, Launcher.ATTRIBUTES and the static
 * maps of the client classes.
 */
package net.mcreator.dimensionofthetaiga;

import static net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModEntities.*;
import static net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModFluids.*;
import static net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dimensionofthetaiga.client.renderer.*;
import net.mcreator.dimensionofthetaiga.entity.*;
import net.mcreator.dimensionofthetaiga.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class DimensionOfTheTaigaModTest {
	@BeforeAll
	static void load() throws Exception {
		// A static @BeforeAll runs once for the class, so a failure here fails every test in it.
		Launcher.load();
	}

	@Test
	void loadRegistersEveryRegistryObjectUnderItsId() throws Exception {
		// getFields returns only public fields, and get(null) works only on static ones; any field
		// whose value is not a RegistryObject is skipped by the instanceof.
		for (Class<?> init : List.of(DimensionOfTheTaigaModBlocks.class, DimensionOfTheTaigaModItems.class, DimensionOfTheTaigaModEntities.class, DimensionOfTheTaigaModFluids.class, DimensionOfTheTaigaModFluidTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(Launcher.REGISTRIES.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
		// The loop above passes as soon as an object is found in any registry, so only these exact
		// counts (40, 1, 2, 111 and 1, in that list order) catch extra or missing registrations.
		assertEquals(List.of(40, 1, 2, 111, 1), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void blocksAreOfTheirKinds() {
		// Maps a path suffix to the class that a block's own class must directly extend.
		Map<String, Class<?>> kinds = new HashMap<>(Map.of("_door", DoorBlock.class, "trapdoor", TrapDoorBlock.class, "_wall", WallBlock.class, "_slab", SlabBlock.class, "_stairs", StairBlock.class,
				"_fence", FenceBlock.class, "_gate", FenceGateBlock.class, "_button", ButtonBlock.class, "_plate", PressurePlateBlock.class, "_log", RotatedPillarBlock.class));
		// Map.of takes at most ten pairs, so the last five go into the mutable HashMap through
		// putAll; since HashMap order is unspecified, each id should match at most one suffix.
		kinds.putAll(Map.of("_wood", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_sapling", SaplingBlock.class, "_portal", NetherPortalBlock.class, "_fluid", LiquidBlock.class));
		// getSuperclass checks one level only. For example, an id ending in _door passes for
		// TeremeliumsDoorBlock, whose superclass is DoorBlock, but would fail for a plain
		// DoorBlock, whose superclass is Block; ids matching no suffix must directly extend Block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(kinds.keySet().stream().filter(id.m_135815_()::endsWith).map(kinds::get).findFirst().orElse(Block.class), ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass(), id.toString());
		// The stairs' model state must be the very same object as the planks block's m_49966_
		// state, not an equal copy.
		assertSame(DimensionOfTheTaigaModBlocks.TEREMELIUMS_PLANKS.get().m_49966_(), ((StairBlock) DimensionOfTheTaigaModBlocks.TEREMELIUMS_STAIRS.get()).getModelState());
	}

	@Test
	void itemsAreOfTheirKinds() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Each block item must wrap the block registered under the same id.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
			// An armor item's path must end with its type's name in lower case; for example, a
			// HELMET item's path must end in helmet.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem item)
				assertTrue(id.m_135815_().endsWith(item.m_266204_().name().toLowerCase()), id.toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, TEREMELIUMS_DOOR.get());
		// The cast throws ClassCastException if any of these five tools is registered as an item
		// that is not a TieredItem.
		assertEquals(List.of(Tiers.WOOD, Tiers.IRON, Tiers.DIAMOND, Tiers.NETHERITE, Tiers.NETHERITE),
				List.of(SPRUCE_SWORD, TAIGINIUM_PICKAXE, TEREMELIUM_AXE, AREMILIUMS_SHOVEL, KOSZMARILIUM_HOE).stream().map(tool -> ((TieredItem) tool.get()).m_43314_()).toList());
		var log = DimensionOfTheTaigaModBlocks.TAIGINIUM_LOG.get().m_49966_();
		// The null stack is accepted because the multitool's override never reads it; the log
		// state stands for an ordinary block.
		assertEquals(Tiers.NETHERITE.m_6624_(), ULTR_AMULTITOOL.get().m_8102_(null, log));
		assertTrue(ULTR_AMULTITOOL.get().m_8096_(log));
		assertTrue(TAIGINIUM_APPLE.get().m_41472_() && ENCHANTED_TAIGINIUM_APPLE.get().m_41472_() && !TAIGINIUM_INGOT.get().m_41472_());
		// Null is passed as the stack, so the egg's answer must not depend on stack data.
		assertSame(AREMILIUM_ANIMAL.get(), ((ForgeSpawnEggItem) AREMILIUM_ANIMAL_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void aremiliumAnimalIsAMonsterWithItsAttributesAndSpawnPlacement() {
		EntityType<AremiliumAnimalEntity> type = AREMILIUM_ANIMAL.get();
		// The literals box to Float and Integer, so the getters must return exactly these boxed
		// types; for instance, 64L or a double 0.6 would not compare equal in List.equals.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.95f, 64, 3), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_()));
		// The factory path must produce an AremiliumAnimalEntity that reports this very type
		// object.
		assertSame(type, assertInstanceOf(AremiliumAnimalEntity.class, type.m_20615_(null)).m_6095_());
		// The client path goes through the packet constructor, which looks the type up in the
		// registry instead of receiving it.
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), null).m_6095_());
		AttributeSupplier attributes = Launcher.ATTRIBUTES.get(type);
		// Values are read in the order f_22276_, f_22279_, f_22281_, which is not the order in
		// which createAttributes sets them.
		assertEquals(List.of(10.0, 0.3, 3.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22281_)));
		// If the type has no entry, placement is null and the next line throws
		// NullPointerException instead of failing an assertion.
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightMap()));
	}

	@Test
	void trepiliumFluidPartsPointAtEachOther() {
		// Both casts require the registered fluids to be ForgeFlowingFluid instances.
		ForgeFlowingFluid source = (ForgeFlowingFluid) TREPILIUM_FLUID.get(), flowing = (ForgeFlowingFluid) FLOWING_TREPILIUM_FLUID.get();
		// Only the source variant may report true from m_76170_ on its m_76145_ state.
		assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_());
		// Both variants must name the same fluid type, the same source and flowing pair, the same
		// bucket and the same liquid block, so every part can reach every other.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(DimensionOfTheTaigaModFluidTypes.TREPILIUM_FLUID_TYPE.get(), source, flowing, TREPILIUM_FLUID_BUCKET.get(), DimensionOfTheTaigaModBlocks.TREPILIUM_FLUID.get()),
					List.of(fluid.getFluidType(), fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_()));
		// The bucket and the liquid block must resolve to the source variant, not the flowing one.
		assertSame(source, ((BucketItem) TREPILIUM_FLUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) DimensionOfTheTaigaModBlocks.TREPILIUM_FLUID.get()).getFluid());
	}

	@Test
	void clientSetupGivesShieldsBlockingFluidsTranslucencyAndTheAnimalItsRenderer() {
		// Having no colon, this id takes the namespace minecraft, so it prints as
		// minecraft:blocking.
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Guards the assertSame calls below, where two nulls would otherwise count as the same.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// Each shield must reuse the exact property function registered for Items.f_42740_, not an
		// equal one of its own.
		for (RegistryObject<Item> shield : List.of(TAIGINIUM_SHIELD, AREMILIUM_SHIELD, TEREMELIUM_SHIELD))
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
		// Both fluid variants need their own entry in the map; registering only one leaves the
		// other's lookup null.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(TREPILIUM_FLUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(FLOWING_TREPILIUM_FLUID.get()));
		// If no provider is registered for the animal's type, get returns null and this line
		// throws NullPointerException.
		EntityRenderer<?> renderer = EntityRenderers.PROVIDERS.get(AREMILIUM_ANIMAL.get()).m_174009_(new EntityRendererProvider.Context());
		// m_5478_ receives a null entity, so the renderer must choose its texture without reading
		// the entity.
		ResourceLocation texture = assertInstanceOf(AremiliumAnimalRenderer.class, renderer).m_5478_(null);
		// Turns namespace:path into a classpath path; for example, a:b/c.png becomes
		// /assets/a/b/c.png.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), texture.toString());
	}
}
