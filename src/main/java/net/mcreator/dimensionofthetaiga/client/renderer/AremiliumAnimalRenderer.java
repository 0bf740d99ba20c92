/*
 * Draws AremiliumAnimalEntity with a humanoid model and one fixed texture. The model is baked from
 * ModelLayers.f_171162_ through the renderer context, and m_5478_ gives every entity the same
 * texture whatever its state.
 */
package net.mcreator.dimensionofthetaiga.client.renderer;

import net.mcreator.dimensionofthetaiga.entity.AremiliumAnimalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AremiliumAnimalRenderer extends MobRenderer<AremiliumAnimalEntity, HumanoidModel<AremiliumAnimalEntity>> {
	public AremiliumAnimalRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, in blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AremiliumAnimalEntity entity) {
		// The path resolves to
		// assets/dimension_of_the_taiga/textures/entities/aremilium_animal.png inside resource
		// packs.
		return new ResourceLocation("dimension_of_the_taiga:textures/entities/aremilium_animal.png");
	}
}
