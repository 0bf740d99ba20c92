/*
 * On the client only, pairs the registered AREMILIUM_ANIMAL type with a factory that builds an
 * AremiliumAnimalRenderer. Dist.CLIENT keeps this subscriber off dedicated servers, where renderer
 * classes are absent.
 */
package net.mcreator.dimensionofthetaiga.init;

import net.mcreator.dimensionofthetaiga.client.renderer.AremiliumAnimalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionOfTheTaigaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DimensionOfTheTaigaModEntities.AREMILIUM_ANIMAL.get(), AremiliumAnimalRenderer::new);
	}
}
