/*
 * Client rendering tests. Every skaamod entity type must have a renderer in the map built by
 * EntityRenderers.m_174049_, and any texture in the skaamod namespace that a renderer returns must
 * exist under /assets. Further tests check Modelcustom_model's limb angles after one m_6973_ call,
 * and the render check registered for both tomato sauce fluids.
 */
package net.mcreator.skaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.skaamod.client.model.Modelcustom_model;
import net.mcreator.skaamod.init.SkaamodModEntities;
import net.mcreator.skaamod.init.SkaamodModFluids;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class RenderingTest {
	private final Game game = new Game();

	/**
	 * Maps namespace:path to the resource /assets/namespace/path. For example,
	 * skaamod:textures/x.png becomes /assets/skaamod/textures/x.png.
	 */
	private void assertShipped(ResourceLocation texture) {
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererWhoseTexturesShip() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Types from other namespaces are skipped.
			if (!type.getRegistryName().m_135827_().equals("skaamod"))
				continue;
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			// A fresh entity made on the client level is passed in, so the renderer can return its
			// texture.
			ResourceLocation texture = renderer.m_5478_((Entity) type.m_20615_(game.client.f_91073_));
			// Textures outside the skaamod namespace are not looked up.
			if (texture.m_135827_().equals("skaamod"))
				assertShipped(texture);
		}
		// This renderer must have an armor layer first and an eyes layer second. The eyes layer's
		// render type texture must ship.
		var ultimate = (LivingEntityRenderer<?, ?>) renderers.get(SkaamodModEntities.ULTIMATESKAAHEJO.get());
		assertTrue(ultimate.layers().get(0) instanceof HumanoidArmorLayer);
		assertShipped(((EyesLayer<?, ?>) ultimate.layers().get(1)).m_5708_().texture());
	}

	@Test
	void customModelSwingsLegsAndHandsAsItsCommentSays() {
		Modelcustom_model<Entity> model = new Modelcustom_model<>(new EntityModelSet().m_171103_(Modelcustom_model.LAYER_LOCATION));
		// The entity is null and the next two arguments are 0 and 1. The legs then sit at -1 and 1
		// and the hands at -1 and 1, each within 1e-6.
		model.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, model.rightleg.f_104203_, 1e-6);
		assertEquals(1, model.leftleg.f_104203_, 1e-6);
		assertEquals(-1, model.Lefthand.f_104203_, 1e-6);
		assertEquals(1, model.Righthand.f_104203_, 1e-6);
	}

	@Test
	void clientSetupGivesBothSauceFormsTheTranslucentLayer() {
		for (var fluid : new net.minecraft.world.level.material.Fluid[]{SkaamodModFluids.TOMATO_SAUCE.get(), SkaamodModFluids.FLOWING_TOMATO_SAUCE.get()}) {
			// Each fluid's check must accept m_110466_ and reject an m_110488_ type built from any
			// texture.
			assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(fluid).test(RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.fluidRenderChecks.get(fluid).test(RenderType.m_110488_(new ResourceLocation("skaamod:x"))));
		}
	}
}
