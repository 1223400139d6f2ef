/*
 * Renders SkaaBOSSEntity with Modelskaabosser, baking the model from
 * Modelskaabosser.LAYER_LOCATION when the renderer is created and giving each entity one fixed
 * texture.
 */
package net.mcreator.skaamod.client.renderer;

import net.mcreator.skaamod.client.model.Modelskaabosser;
import net.mcreator.skaamod.entity.SkaaBOSSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkaaBOSSRenderer extends MobRenderer<SkaaBOSSEntity, Modelskaabosser<SkaaBOSSEntity>> {
	public SkaaBOSSRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelskaabosser<SkaaBOSSEntity>(context.m_174023_(Modelskaabosser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkaaBOSSEntity entity) {
		// A fixed path for every entity; the entity argument is not read.
		return new ResourceLocation("skaamod:textures/entities/skaabosstesturessfixxedd.png");
	}
}
