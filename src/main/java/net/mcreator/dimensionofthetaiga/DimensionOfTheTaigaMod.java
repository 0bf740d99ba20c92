/*
 * Hands the mod event bus to five registries at construction: blocks, items, entities, fluids and
 * fluid types. Each REGISTRY registers its entries for the dimension_of_the_taiga mod through that
 * bus.
 */
package net.mcreator.dimensionofthetaiga;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModBlocks;
import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModEntities;
import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModFluidTypes;
import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModFluids;
import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimension_of_the_taiga")
public class DimensionOfTheTaigaMod {
	public static final String MODID = "dimension_of_the_taiga";

	public DimensionOfTheTaigaMod() {
		// The mod event bus is obtained from the loading context while the mod is being
		// constructed, so these calls belong in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionOfTheTaigaModBlocks.REGISTRY.register(bus);
		DimensionOfTheTaigaModItems.REGISTRY.register(bus);
		DimensionOfTheTaigaModEntities.REGISTRY.register(bus);
		DimensionOfTheTaigaModFluids.REGISTRY.register(bus);
		DimensionOfTheTaigaModFluidTypes.REGISTRY.register(bus);
	}
}
