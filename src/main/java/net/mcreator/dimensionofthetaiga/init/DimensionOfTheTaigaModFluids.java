/*
 * Registers the trepilium source and flowing fluids, then gives both a block render layer on the
 * client. Deferred registration fills the two RegistryObjects. The nested handler reads them
 * during client setup, which comes after registration, so get already returns values there.
 */
package net.mcreator.dimensionofthetaiga.init;

import net.mcreator.dimensionofthetaiga.fluid.TrepiliumFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionOfTheTaigaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dimension_of_the_taiga");
	public static final RegistryObject<FlowingFluid> TREPILIUM_FLUID = REGISTRY.register("trepilium_fluid", () -> new TrepiliumFluidFluid.Source());
	/**
	 * The flowing form needs its own id, while the source keeps the base id trepilium_fluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_TREPILIUM_FLUID = REGISTRY.register("flowing_trepilium_fluid", () -> new TrepiliumFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type from RenderType.m_110466_, so still and moving
			// fluid use one layer.
			ItemBlockRenderTypes.setRenderLayer(TREPILIUM_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TREPILIUM_FLUID.get(), RenderType.m_110466_());
		}
	}
}
