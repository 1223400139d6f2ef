/*
 * Renders JkdfsczcEntity with Modelcustom_model, baking the model from its LAYER_LOCATION when the
 * renderer is created and giving each entity the same texture.
 */
package net.mcreator.skaamod.client.renderer;

import net.mcreator.skaamod.client.model.Modelcustom_model;
import net.mcreator.skaamod.entity.JkdfsczcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JkdfsczcRenderer extends MobRenderer<JkdfsczcEntity, Modelcustom_model<JkdfsczcEntity>> {
	public JkdfsczcRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelcustom_model<JkdfsczcEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JkdfsczcEntity entity) {
		// The same path for every entity; the entity argument is never read.
		return new ResourceLocation("skaamod:textures/entities/testtesxtureeeeefixed.png");
	}
}
