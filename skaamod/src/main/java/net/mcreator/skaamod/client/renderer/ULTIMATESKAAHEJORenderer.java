/*
 * Renders ULTIMATESKAAHEJOEntity with the stock humanoid model and adds an armour layer plus an
 * EyesLayer overlay drawn from its own texture. Each HumanoidModel is baked from a ModelLayers
 * entry while the renderer is being built.
 */
package net.mcreator.skaamod.client.renderer;

import net.mcreator.skaamod.entity.ULTIMATESKAAHEJOEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ULTIMATESKAAHEJORenderer extends HumanoidMobRenderer<ULTIMATESKAAHEJOEntity, HumanoidModel<ULTIMATESKAAHEJOEntity>> {
	public ULTIMATESKAAHEJORenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is twice the 0.5f used by the other renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armour layer gets two more humanoid models, each baked from a different ModelLayers
		// entry than the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Anonymous EyesLayer whose only change is its render type, built from a texture separate
		// from the one m_5478_ returns.
		this.m_115326_(new EyesLayer<ULTIMATESKAAHEJOEntity, HumanoidModel<ULTIMATESKAAHEJOEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("skaamod:textures/entities/527742a18141c6b9.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ULTIMATESKAAHEJOEntity entity) {
		// Fixed texture path for every entity; the entity argument is ignored.
		return new ResourceLocation("skaamod:textures/entities/0dd0f064557db6eb.png");
	}
}
