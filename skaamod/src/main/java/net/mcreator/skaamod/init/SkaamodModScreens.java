/*
 * Binds each of the two menu types to the constructor of the screen that opens for it, once during
 * client setup.
 */
package net.mcreator.skaamod.init;

import net.mcreator.skaamod.client.gui.ItemshopppScreen;
import net.mcreator.skaamod.client.gui.SadsadsadaddddScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkaamodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so both registrations run on the main thread rather than
		// during the parallel setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SkaamodModMenus.SADSADSADADDDD, SadsadsadaddddScreen::new);
			MenuScreens.m_96206_(SkaamodModMenus.ITEMSHOPPP, ItemshopppScreen::new);
		});
	}
}
