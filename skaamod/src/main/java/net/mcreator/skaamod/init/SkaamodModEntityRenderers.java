/*
 * Tells the client how to draw each of the mod's entity types by pairing it with a renderer
 * factory when Forge fires the renderer-registration event. The class is subscribed to the mod bus
 * for the client side only, so a dedicated server never runs this registration.
 */
package net.mcreator.skaamod.init;

import net.mcreator.skaamod.client.renderer.CrafthessuRenderer;
import net.mcreator.skaamod.client.renderer.FURRYRenderer;
import net.mcreator.skaamod.client.renderer.FaceRemoversRemoverRenderer;
import net.mcreator.skaamod.client.renderer.FurryBoyRenderer;
import net.mcreator.skaamod.client.renderer.JkdfsczcRenderer;
import net.mcreator.skaamod.client.renderer.LucsaattiRenderer;
import net.mcreator.skaamod.client.renderer.SkaaBOSSRenderer;
import net.mcreator.skaamod.client.renderer.SkaaMobRenderer;
import net.mcreator.skaamod.client.renderer.ULTIMATESKAAHEJORenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkaamodModEntityRenderers {
	/**
	 * Runs on the mod bus after entity registration, so each get() below returns an already
	 * registered entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory: Forge calls it with a renderer context to
		// build the renderer later. ThrownItemRenderer draws the entity as a flat sprite of its
		// item, so it serves the five entries that use it here without needing a model of their
		// own.
		event.registerEntityRenderer(SkaamodModEntities.SKAA_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.SKAA_MOB.get(), SkaaMobRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.SKAA_BOSS.get(), SkaaBOSSRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.FACE_REMOVERS_REMOVER.get(), FaceRemoversRemoverRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.JKDFSCZC.get(), JkdfsczcRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.LUCSAATTI.get(), LucsaattiRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.CRAFTHESSU.get(), CrafthessuRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.ULTIMATESKAAHEJO.get(), ULTIMATESKAAHEJORenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.FURRY.get(), FURRYRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.FURRY_BOY.get(), FurryBoyRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.JUMP_LAUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.ANTI_JUMP_LANCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.LUCAS_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.SKAA_ARROW.get(), ThrownItemRenderer::new);
	}
}
