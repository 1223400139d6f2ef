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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: renderer classes must never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkaamodModEntityRenderers {
	/**
	 * Every registered entity type needs a renderer here, or the client cannot draw it. When
	 * adding a type, add its renderer too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectiles use the stock thrown-item renderer instead of a custom model.
		event.registerEntityRenderer(SkaamodModEntities.SKAA_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.SKAA_MOB.get(), SkaaMobRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.SKAA_BOSS.get(), SkaaBOSSRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.FACE_REMOVERS_REMOVER.get(),
				FaceRemoversRemoverRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.JKDFSCZC.get(), JkdfsczcRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.LUCSAATTI.get(), LucsaattiRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.CRAFTHESSU.get(), CrafthessuRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.ULTIMATESKAAHEJO.get(), ULTIMATESKAAHEJORenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.FURRY.get(), FURRYRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.FURRY_BOY.get(), FurryBoyRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.JUMP_LAUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.ANTI_JUMP_LANCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkaamodModEntities.LUCAS_ARROW.get(), ThrownItemRenderer::new);
	}
}
