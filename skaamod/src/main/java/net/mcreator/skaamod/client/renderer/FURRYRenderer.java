/*
 * Renders the FURRY mob as a standard humanoid, with the model baked from ModelLayers.f_171162_
 * and a 0.5 shadow radius. The texture alone sets its look.
 */
package net.mcreator.skaamod.client.renderer;

import net.mcreator.skaamod.entity.FURRYEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FURRYRenderer extends HumanoidMobRenderer<FURRYEntity, HumanoidModel<FURRYEntity>> {
	public FURRYRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FURRYEntity entity) {
		// One fixed texture path is returned whatever the entity's state.
		return new ResourceLocation("skaamod:textures/entities/furry.png");
	}
}
