package net.mcreator.skaamod.init;

import net.mcreator.skaamod.SkaamodMod;
import net.mcreator.skaamod.network.VineboomkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkaamodModKeyMappings {
	/**
	 * Created at class load and registered during client setup. The code 82 is only the default
	 * binding, since players can rebind it.
	 */
	public static final KeyMapping VINEBOOMKEY = new KeyMapping("key.skaamod.vineboomkey", 82,
			"key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(VINEBOOMKEY);
	}

	/**
	 * Without a bus argument this receives input events on the Forge bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The key only acts while that client field is null. Otherwise the press is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the current binding, not the default code, so rebinding keeps
				// working.
				if (event.getKey() == VINEBOOMKEY.getKey().m_84873_() && event.getAction() == 1) {
					// The message is sent to the server, and pressAction also runs locally with
					// the client player, so both sides react to one press.
					SkaamodMod.PACKET_HANDLER.sendToServer(new VineboomkeyMessage(0, 0));
					VineboomkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
