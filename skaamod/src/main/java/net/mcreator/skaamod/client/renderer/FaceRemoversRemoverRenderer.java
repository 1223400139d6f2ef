/*
 * Draws the FaceRemoversRemover mob with the plain humanoid model baked from ModelLayers.f_171162_
 * and a 0.5 shadow radius. Its appearance differs from the other humanoid mobs only in the
 * texture.
 */
package net.mcreator.skaamod.client.renderer;

import net.mcreator.skaamod.entity.FaceRemoversRemoverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceRemoversRemoverRenderer extends HumanoidMobRenderer<FaceRemoversRemoverEntity, HumanoidModel<FaceRemoversRemoverEntity>> {
	public FaceRemoversRemoverRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FaceRemoversRemoverEntity entity) {
		// The same texture path is returned for every instance, regardless of the entity passed.
		return new ResourceLocation("skaamod:textures/entities/face_removers_remover.png");
	}
}
