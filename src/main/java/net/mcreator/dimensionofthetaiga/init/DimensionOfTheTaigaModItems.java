package net.mcreator.dimensionofthetaiga.init;

import net.mcreator.dimensionofthetaiga.item.AremiliumArmorItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumHeartItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumIngotItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumPartItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumShieldItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumUpgradeItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumsAxeItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumsHoeItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumsPickaxeItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumsShovelItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumsSwordItem;
import net.mcreator.dimensionofthetaiga.item.DimensionOfTheTaigasItem;
import net.mcreator.dimensionofthetaiga.item.EatableAremiliumItem;
import net.mcreator.dimensionofthetaiga.item.EnchantedTaiginiumAppleItem;
import net.mcreator.dimensionofthetaiga.item.KoszmariliumArmorItem;
import net.mcreator.dimensionofthetaiga.item.KoszmariliumAxeItem;
import net.mcreator.dimensionofthetaiga.item.KoszmariliumHoeItem;
import net.mcreator.dimensionofthetaiga.item.KoszmariliumIngotItem;
import net.mcreator.dimensionofthetaiga.item.KoszmariliumPickaxeItem;
import net.mcreator.dimensionofthetaiga.item.KoszmariliumShovelItem;
import net.mcreator.dimensionofthetaiga.item.KoszmariliumSwordItem;
import net.mcreator.dimensionofthetaiga.item.NightmareTrimKoszmariliumUpgradeItem;
import net.mcreator.dimensionofthetaiga.item.RawAremiliumPartItem;
import net.mcreator.dimensionofthetaiga.item.RawKoszmariliumItem;
import net.mcreator.dimensionofthetaiga.item.RawTaiginiumItem;
import net.mcreator.dimensionofthetaiga.item.RawTaiginiumNuggetItem;
import net.mcreator.dimensionofthetaiga.item.ReinforedBlazeRodItem;
import net.mcreator.dimensionofthetaiga.item.SpruceArmorItem;
import net.mcreator.dimensionofthetaiga.item.SpruceAxeItem;
import net.mcreator.dimensionofthetaiga.item.SpruceHoeItem;
import net.mcreator.dimensionofthetaiga.item.SprucePickaxeItem;
import net.mcreator.dimensionofthetaiga.item.SpruceShovelItem;
import net.mcreator.dimensionofthetaiga.item.SpruceSwordItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumAppleItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumArmorItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumAxeItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumHoeItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumIngotItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumMultiToolItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumNuggetItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumPickaxeItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumShieldItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumShovelItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumSwordItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumArmorItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumAxeItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumHoeItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumPickaxeItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumShieldItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumShovelItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumSwordItem;
import net.mcreator.dimensionofthetaiga.item.TeremiliumNuggetItem;
import net.mcreator.dimensionofthetaiga.item.TheKulfonItem;
import net.mcreator.dimensionofthetaiga.item.TrepiliumFluidItem;
import net.mcreator.dimensionofthetaiga.item.ULTRAmultitoolItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Mod.EventBusSubscriber annotation enables this class to subscribe to events on the mod's event bus
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DimensionOfTheTaigaModItems {
    // DeferredRegister for registering items, using the Forge registry
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension_of_the_taiga");

    // Register the taiginium ingot item
    public static final RegistryObject<Item> TAIGINIUM_INGOT = REGISTRY.register("taiginium_ingot", () -> new TaiginiumIngotItem());

    // Register the taiginium block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_BLOCK);

    // Register the taiginium ore block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_ORE = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_ORE);

    // Register the raw taiginium item
    public static final RegistryObject<Item> RAW_TAIGINIUM = REGISTRY.register("raw_taiginium", () -> new RawTaiginiumItem());

    // Register the deep slated taiginium ore block, converting it to an item
    public static final RegistryObject<Item> DEEPSLATED_TAIGINIUM_ORE = block(DimensionOfTheTaigaModBlocks.DEEPSLATED_TAIGINIUM_ORE);

    // Register the taiga portal frame block, converting it to an item
    public static final RegistryObject<Item> TAIGA_PORTAL_FRAME = block(DimensionOfTheTaigaModBlocks.TAIGA_PORTAL_FRAME);

    // Register the dimension of the taigas item
    public static final RegistryObject<Item> DIMENSION_OF_THE_TAIGAS = REGISTRY.register("dimension_of_the_taigas", () -> new DimensionOfTheTaigasItem());

    // Register the taiginium nugget item
    public static final RegistryObject<Item> TAIGINIUM_NUGGET = REGISTRY.register("taiginium_nugget", () -> new TaiginiumNuggetItem());

    // Register the taiginium multi-tool item
    public static final RegistryObject<Item> TAIGINIUM_MULTI_TOOL = REGISTRY.register("taiginium_multi_tool", () -> new TaiginiumMultiToolItem());

    // Register the reinforced blaze rod item
    public static final RegistryObject<Item> REINFORED_BLAZE_ROD = REGISTRY.register("reinfored_blaze_rod", () -> new ReinforedBlazeRodItem());

    // Register the taiginium pickaxe item
    public static final RegistryObject<Item> TAIGINIUM_PICKAXE = REGISTRY.register("taiginium_pickaxe", () -> new TaiginiumPickaxeItem());

    // Register the taiginium axe item
    public static final RegistryObject<Item> TAIGINIUM_AXE = REGISTRY.register("taiginium_axe", () -> new TaiginiumAxeItem());

    // Register the taiginium sword item
    public static final RegistryObject<Item> TAIGINIUM_SWORD = REGISTRY.register("taiginium_sword", () -> new TaiginiumSwordItem());

    // Register the taiginium hoe item
    public static final RegistryObject<Item> TAIGINIUM_HOE = REGISTRY.register("taiginium_hoe", () -> new TaiginiumHoeItem());

    // Register the taiginium shovel item
    public static final RegistryObject<Item> TAIGINIUM_SHOVEL = REGISTRY.register("taiginium_shovel", () -> new TaiginiumShovelItem());

    // Register the raw taiginium nugget item
    public static final RegistryObject<Item> RAW_TAIGINIUM_NUGGET = REGISTRY.register("raw_taiginium_nugget", () -> new RawTaiginiumNuggetItem());

    // Register the taiginium planks block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_PLANKS = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_PLANKS);

    // Register the taiginium door block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_DOOR = doubleBlock(DimensionOfTheTaigaModBlocks.TAIGINIUM_DOOR);

    // Register the taiginium trapdoor block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_TRAPDOOR = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_TRAPDOOR);

    // Register the taiginium wall block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_WALL = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_WALL);

    // Register the taiginium slab block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_SLAB = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_SLAB);

    // Register the taiginium stairs block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_STAIRS = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_STAIRS);

    // Register the taiginium fence block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_FENCE = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_FENCE);

    // Register the taiginium fence gate block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_FENCE_GATE = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_FENCE_GATE);

    // Register the taiginium button block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_BUTTON = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_BUTTON);

    // Register the taiginium pressure plate block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_PRESURE_PLATE = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_PRESURE_PLATE);

    // Register the taiginium shield item
    public static final RegistryObject<Item> TAIGINIUM_SHIELD = REGISTRY.register("taiginium_shield", () -> new TaiginiumShieldItem());

    // Register the taiginium log block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_LOG = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_LOG);

    // Register the taiginium leaves block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_LEAVES = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_LEAVES);

    // Register the taiginium sapling block, converting it to an item
    public static final RegistryObject<Item> TAIGINIUM_SAPLING = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_SAPLING);

    // Register the taiginium armor helmet item
    public static final RegistryObject<Item> TAIGINIUM_ARMOR_HELMET = REGISTRY.register("taiginium_armor_helmet", () -> new TaiginiumArmorItem.Helmet());

    // Register the taiginium armor chestplate item
    public static final RegistryObject<Item> TAIGINIUM_ARMOR_CHESTPLATE = REGISTRY.register("taiginium_armor_chestplate", () -> new TaiginiumArmorItem.Chestplate());

    // Register the taiginium armor leggings item
    public static final RegistryObject<Item> TAIGINIUM_ARMOR_LEGGINGS = REGISTRY.register("taiginium_armor_leggings", () -> new TaiginiumArmorItem.Leggings());

    // Register the taiginium armor boots item
    public static final RegistryObject<Item> TAIGINIUM_ARMOR_BOOTS = REGISTRY.register("taiginium_armor_boots", () -> new TaiginiumArmorItem.Boots());

    // Register the spruce armor helmet item
    public static final RegistryObject<Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", () -> new SpruceArmorItem.Helmet());

    // Register the spruce armor chestplate item
    public static final RegistryObject<Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", () -> new SpruceArmorItem.Chestplate());

    // Register the spruce armor leggings item
    public static final RegistryObject<Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", () -> new SpruceArmorItem.Leggings());

    // Register the spruce armor boots item
    public static final RegistryObject<Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", () -> new SpruceArmorItem.Boots());

    // Register the spruce pickaxe item
    public static final RegistryObject<Item> SPRUCE_PICKAXE = REGISTRY.register("spruce_pickaxe", () -> new SprucePickaxeItem());

    // Register the spruce axe item
    public static final RegistryObject<Item> SPRUCE_AXE = REGISTRY.register("spruce_axe", () -> new SpruceAxeItem());

    // Register the spruce sword item
    public static final RegistryObject<Item> SPRUCE_SWORD = REGISTRY.register("spruce_sword", () -> new SpruceSwordItem());

    // Register the spruce shovel item
    public static final RegistryObject<Item> SPRUCE_SHOVEL = REGISTRY.register("spruce_shovel", () -> new SpruceShovelItem());

    // Register the spruce hoe item
    public static final RegistryObject<Item> SPRUCE_HOE = REGISTRY.register("spruce_hoe", () -> new SpruceHoeItem());

    // Register the teremelium item
    public static final RegistryObject<Item> TEREMELIUM = REGISTRY.register("teremelium", () -> new TeremeliumItem());

    // Register the teremelium ore block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUM_ORE = block(DimensionOfTheTaigaModBlocks.TEREMELIUM_ORE);

    // Register the teremelium block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.TEREMELIUM_BLOCK);

    // Register the teremelium pickaxe item
    public static final RegistryObject<Item> TEREMELIUM_PICKAXE = REGISTRY.register("teremelium_pickaxe", () -> new TeremeliumPickaxeItem());

    // Register the teremelium axe item
    public static final RegistryObject<Item> TEREMELIUM_AXE = REGISTRY.register("teremelium_axe", () -> new TeremeliumAxeItem());

    // Register the teremelium sword item
    public static final RegistryObject<Item> TEREMELIUM_SWORD = REGISTRY.register("teremelium_sword", () -> new TeremeliumSwordItem());

    // Register the teremelium shovel item
    public static final RegistryObject<Item> TEREMELIUM_SHOVEL = REGISTRY.register("teremelium_shovel", () -> new TeremeliumShovelItem());

    // Register the teremelium hoe item
    public static final RegistryObject<Item> TEREMELIUM_HOE = REGISTRY.register("teremelium_hoe", () -> new TeremeliumHoeItem());

    // Register the teremelium armor helmet item
    public static final RegistryObject<Item> TEREMELIUM_ARMOR_HELMET = REGISTRY.register("teremelium_armor_helmet", () -> new TeremeliumArmorItem.Helmet());

    // Register the teremelium armor chestplate item
    public static final RegistryObject<Item> TEREMELIUM_ARMOR_CHESTPLATE = REGISTRY.register("teremelium_armor_chestplate", () -> new TeremeliumArmorItem.Chestplate());

    // Register the teremelium armor leggings item
    public static final RegistryObject<Item> TEREMELIUM_ARMOR_LEGGINGS = REGISTRY.register("teremelium_armor_leggings", () -> new TeremeliumArmorItem.Leggings());

    // Register the teremelium armor boots item
    public static final RegistryObject<Item> TEREMELIUM_ARMOR_BOOTS = REGISTRY.register("teremelium_armor_boots", () -> new TeremeliumArmorItem.Boots());

    // Register the teremeliums wood block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUMS_WOOD = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_WOOD);

    // Register the teremeliums log block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUMS_LOG = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_LOG);

    // Register the teremeliums planks block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUMS_PLANKS = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_PLANKS);

    // Register the teremeliums leaves block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUMS_LEAVES = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_LEAVES);

    // Register the teremeliums stairs block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUMS_STAIRS = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_STAIRS);

    // Register the teremeliums slab block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUMS_SLAB = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_SLAB);

    // Register the teremeliums fence block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUMS_FENCE = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_FENCE);

    // Register the teremeliums fence gate block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUMS_FENCE_GATE = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_FENCE_GATE);

    // Register the teremeliums pressure plate block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUMS_PRESSURE_PLATE = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_PRESSURE_PLATE);

    // Register the teremeliums button block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUMS_BUTTON = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_BUTTON);

    // Register the teremeliums door block, converting it to an item
    public static final RegistryObject<Item> TEREMELIUMS_DOOR = doubleBlock(DimensionOfTheTaigaModBlocks.TEREMELIUMS_DOOR);

    // Register the aremilium upgrade item
    public static final RegistryObject<Item> SMITHING_TEMPLATE_ATEMILIUM_UPGRADE = REGISTRY.register("smithing_template_atemilium_upgrade", () -> new AremiliumUpgradeItem());

    // Register the aremilium item
    public static final RegistryObject<Item> AREMILIUM = REGISTRY.register("aremilium", () -> new AremiliumItem());

    // Register the aremilium ore block, converting it to an item
    public static final RegistryObject<Item> AREMILIUM_ORE = block(DimensionOfTheTaigaModBlocks.AREMILIUM_ORE);

    // Register the aremilium block, converting it to an item
    public static final RegistryObject<Item> AREMILIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.AREMILIUM_BLOCK);

    // Register the raw aremilium part item
    public static final RegistryObject<Item> RAW_AREMILIUM_PART = REGISTRY.register("raw_aremilium_part", () -> new RawAremiliumPartItem());

    // Register the aremilium part item
    public static final RegistryObject<Item> AREMILIUM_PART = REGISTRY.register("aremilium_part", () -> new AremiliumPartItem());

    // Register the raw aremilium block, converting it to an item
    public static final RegistryObject<Item> RAW_AREMILIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.RAW_AREMILIUM_BLOCK);

    // Register the aremilium ingot item
    public static final RegistryObject<Item> AREMILIUM_INGOT = REGISTRY.register("aremilium_ingot", () -> new AremiliumIngotItem());

    // Register the aremilium shield item
    public static final RegistryObject<Item> AREMILIUM_SHIELD = REGISTRY.register("aremilium_shield", () -> new AremiliumShieldItem());

    // Register the teremilium nugget item
    public static final RegistryObject<Item> TEREMILIUM_NUGGET = REGISTRY.register("teremilium_nugget", () -> new TeremiliumNuggetItem());

    // Register the aremiliums pickaxe item
    public static final RegistryObject<Item> AREMILIUMS_PICKAXE = REGISTRY.register("aremiliums_pickaxe", () -> new AremiliumsPickaxeItem());

    // Register the aremiliums axe item
    public static final RegistryObject<Item> AREMILIUMS_AXE = REGISTRY.register("aremiliums_axe", () -> new AremiliumsAxeItem());

    // Register the aremiliums sword item
    public static final RegistryObject<Item> AREMILIUMS_SWORD = REGISTRY.register("aremiliums_sword", () -> new AremiliumsSwordItem());

    // Register the aremiliums shovel item
    public static final RegistryObject<Item> AREMILIUMS_SHOVEL = REGISTRY.register("aremiliums_shovel", () -> new AremiliumsShovelItem());

    // Register the aremiliums hoe item
    public static final RegistryObject<Item> AREMILIUMS_HOE = REGISTRY.register("aremiliums_hoe", () -> new AremiliumsHoeItem());

    // Register the aremilium armor helmet item
    public static final RegistryObject<Item> AREMILIUM_ARMOR_HELMET = REGISTRY.register("aremilium_armor_helmet", () -> new AremiliumArmorItem.Helmet());

    // Register the aremilium armor chestplate item
    public static final RegistryObject<Item> AREMILIUM_ARMOR_CHESTPLATE = REGISTRY.register("aremilium_armor_chestplate", () -> new AremiliumArmorItem.Chestplate());

    // Register the aremilium armor leggings item
    public static final RegistryObject<Item> AREMILIUM_ARMOR_LEGGINGS = REGISTRY.register("aremilium_armor_leggings", () -> new AremiliumArmorItem.Leggings());

    // Register the aremilium armor boots item
    public static final RegistryObject<Item> AREMILIUM_ARMOR_BOOTS = REGISTRY.register("aremilium_armor_boots", () -> new AremiliumArmorItem.Boots());

    // Register the aremilium heart item
    public static final RegistryObject<Item> AREMILIUM_HEART = REGISTRY.register("aremilium_heart", () -> new AremiliumHeartItem());

    // Register the raw taiginium block, converting it to an item
    public static final RegistryObject<Item> RAW_TAIGINIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.RAW_TAIGINIUM_BLOCK);

    // Register the raw teremelium block, converting it to an item
    public static final RegistryObject<Item> RAW_TEREMELIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.RAW_TEREMELIUM_BLOCK);

    // Register the taiginium apple item
    public static final RegistryObject<Item> TAIGINIUM_APPLE = REGISTRY.register("taiginium_apple", () -> new TaiginiumAppleItem());

    // Register the enchanted taiginium apple item
    public static final RegistryObject<Item> ENCHANTED_TAIGINIUM_APPLE = REGISTRY.register("enchanted_taiginium_apple", () -> new EnchantedTaiginiumAppleItem());

    // Register the eatable aremilium item
    public static final RegistryObject<Item> EATABLE_AREMILIUM = REGISTRY.register("eatable_aremilium", () -> new EatableAremiliumItem());

    // Register the aremilium animal spawn egg
    public static final RegistryObject<Item> AREMILIUM_ANIMAL_SPAWN_EGG = REGISTRY.register("aremilium_animal_spawn_egg", () -> new ForgeSpawnEggItem(DimensionOfTheTaigaModEntities.AREMILIUM_ANIMAL, -3407872, -65536, new Item.Properties()));

    // Register the koszmarilium ingot item
    public static final RegistryObject<Item> KOSZMARILIUM_INGOT = REGISTRY.register("koszmarilium_ingot", () -> new KoszmariliumIngotItem());

    // Register the koszmarilium ore block, converting it to an item
    public static final RegistryObject<Item> KOSZMARILIUM_ORE = block(DimensionOfTheTaigaModBlocks.KOSZMARILIUM_ORE);

    // Register the koszmarilium block, converting it to an item
    public static final RegistryObject<Item> KOSZMARILIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.KOSZMARILIUM_BLOCK);

    // Register the koszmarilium pickaxe item
    public static final RegistryObject<Item> KOSZMARILIUM_PICKAXE = REGISTRY.register("koszmarilium_pickaxe", () -> new KoszmariliumPickaxeItem());

    // Register the koszmarilium axe item
    public static final RegistryObject<Item> KOSZMARILIUM_AXE = REGISTRY.register("koszmarilium_axe", () -> new KoszmariliumAxeItem());

    // Register the koszmarilium sword item
    public static final RegistryObject<Item> KOSZMARILIUM_SWORD = REGISTRY.register("koszmarilium_sword", () -> new KoszmariliumSwordItem());

    // Register the koszmarilium shovel item
    public static final RegistryObject<Item> KOSZMARILIUM_SHOVEL = REGISTRY.register("koszmarilium_shovel", () -> new KoszmariliumShovelItem());

    // Register the koszmarilium hoe item
    public static final RegistryObject<Item> KOSZMARILIUM_HOE = REGISTRY.register("koszmarilium_hoe", () -> new KoszmariliumHoeItem());

    // Register the koszmarilium armor helmet item
    public static final RegistryObject<Item> KOSZMARILIUM_ARMOR_HELMET = REGISTRY.register("koszmarilium_armor_helmet", () -> new KoszmariliumArmorItem.Helmet());

    // Register the koszmarilium armor chestplate item
    public static final RegistryObject<Item> KOSZMARILIUM_ARMOR_CHESTPLATE = REGISTRY.register("koszmarilium_armor_chestplate", () -> new KoszmariliumArmorItem.Chestplate());

    // Register the koszmarilium armor leggings item
    public static final RegistryObject<Item> KOSZMARILIUM_ARMOR_LEGGINGS = REGISTRY.register("koszmarilium_armor_leggings", () -> new KoszmariliumArmorItem.Leggings());

    // Register the koszmarilium armor boots item
    public static final RegistryObject<Item> KOSZMARILIUM_ARMOR_BOOTS = REGISTRY.register("koszmarilium_armor_boots", () -> new KoszmariliumArmorItem.Boots());

    // Register the raw koszmarilium item
    public static final RegistryObject<Item> RAW_KOSZMARILIUM = REGISTRY.register("raw_koszmarilium", () -> new RawKoszmariliumItem());

    // Register the koszmarilium upgrade item
    public static final RegistryObject<Item> SMITHING_TEMPLATE_KOSZMARILIUM_UPGRADE = REGISTRY.register("smithing_template_koszmarilium_upgrade", () -> new NightmareTrimKoszmariliumUpgradeItem());

    // Register the raw koszmarilium block, converting it to an item
    public static final RegistryObject<Item> RAW_KOSZMARILIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.RAW_KOSZMARILIUM_BLOCK);

    // Register the teremelium shield item
    public static final RegistryObject<Item> TEREMELIUM_SHIELD = REGISTRY.register("teremelium_shield", () -> new TeremeliumShieldItem());

    // Register the ultra multi-tool item
    public static final RegistryObject<Item> ULTR_AMULTITOOL = REGISTRY.register("ultr_amultitool", () -> new ULTRAmultitoolItem());

    // Register The Kulfon item
    public static final RegistryObject<Item> THE_KULFON = REGISTRY.register("the_kulfon", () -> new TheKulfonItem());

    // Register trepilium fluid bucket item
    public static final RegistryObject<Item> TREPILIUM_FLUID_BUCKET = REGISTRY.register("trepilium_fluid_bucket", () -> new TrepiliumFluidItem());

    // Method to convert a block to an item
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
    // Method to create an item for a double-high block
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

    // Gives the custom shields the vanilla shield's "blocking" item property
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            ItemProperties.register(TAIGINIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(AREMILIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
            ItemProperties.register(TEREMELIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }

}
