/*
 * Registers one entity type, aremilium_animal, in a deferred register under the
 * dimension_of_the_taiga namespace, then hooks two mod-bus events for it. The builder is set up
 * when the class loads, but the EntityType is built only when the register runs the supplier from
 * register. Both event handlers call get on AREMILIUM_ANIMAL, so REGISTRY must be attached to the
 * mod event bus before those events fire.
 */
package net.mcreator.dimensionofthetaiga.init;

import net.mcreator.dimensionofthetaiga.entity.AremiliumAnimalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionOfTheTaigaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dimension_of_the_taiga");
	public static final RegistryObject<EntityType<AremiliumAnimalEntity>> AREMILIUM_ANIMAL = register("aremilium_animal",
			EntityType.Builder.<AremiliumAnimalEntity>m_20704_(AremiliumAnimalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AremiliumAnimalEntity::new)

					.m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name is the register key and the id passed to m_20712_, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init call onto the main thread, because common setup handlers can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			AremiliumAnimalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished with m_22265_ and tied to the registered
		// type.
		event.put(AREMILIUM_ANIMAL.get(), AremiliumAnimalEntity.createAttributes().m_22265_());
	}
}
