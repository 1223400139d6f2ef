/*
 * On the client only, listens on the MOD bus and registers the layer definitions of two entity
 * models, each pairing its LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.skaamod.init;

import net.mcreator.skaamod.client.model.Modelcustom_model;
import net.mcreator.skaamod.client.model.Modelskaabosser;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkaamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, so createBodyLayer runs when the event consumer needs it
		// rather than here.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelskaabosser.LAYER_LOCATION, Modelskaabosser::createBodyLayer);
	}
}
