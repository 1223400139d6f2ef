/*
 * Defines six client key mappings in the misc category and registers them during client setup.
 * When a mapped key is pressed while the checked client field is null, the matching message is
 * sent to the server. The same message's pressAction is then run locally for the client player.
 * The listener compares each event against the mapping's current key, not its default code, so a
 * rebinding in the controls settings takes effect.
 */
package net.mcreator.skaamod.init;

import net.mcreator.skaamod.SkaamodMod;
import net.mcreator.skaamod.network.KeybindMessage;
import net.mcreator.skaamod.network.Powe2Message;
import net.mcreator.skaamod.network.Powell3Message;
import net.mcreator.skaamod.network.Power1Message;
import net.mcreator.skaamod.network.SkaaskaaskaabinndddddMessage;
import net.mcreator.skaamod.network.VineboomkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The outer class is on the mod bus to receive FMLClientSetupEvent. The nested listener is on the
 * Forge bus, where key input events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkaamodModKeyMappings {
	/**
	 * The second argument is the default key code and the first is the translation key for the
	 * mapping's name. All six mappings share the misc category.
	 */
	public static final KeyMapping VINEBOOMKEY = new KeyMapping("key.skaamod.vineboomkey", 82,
			"key.categories.misc");
	public static final KeyMapping KEYBIND = new KeyMapping("key.skaamod.keybind", 71, "key.categories.misc");
	public static final KeyMapping POWER_1 = new KeyMapping("key.skaamod.power_1", 90, "key.categories.misc");
	public static final KeyMapping POWE_2 = new KeyMapping("key.skaamod.powe_2", 86, "key.categories.misc");
	public static final KeyMapping POWELL_3 = new KeyMapping("key.skaamod.powell_3", 66, "key.categories.misc");
	public static final KeyMapping SKAASKAASKAABINNDDDDD = new KeyMapping("key.skaamod.skaaskaaskaabinnddddd", 78, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(VINEBOOMKEY);
		ClientRegistry.registerKeyBinding(KEYBIND);
		ClientRegistry.registerKeyBinding(POWER_1);
		ClientRegistry.registerKeyBinding(POWE_2);
		ClientRegistry.registerKeyBinding(POWELL_3);
		ClientRegistry.registerKeyBinding(SKAASKAASKAABINNDDDDD);
	}

	/**
	 * With no bus given, this listens on the Forge event bus, where InputEvent.KeyInputEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are acted on only while this field is null; otherwise every check below
			// is skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only events with action value 1 trigger the message. Both sides use the bound
				// key's code, so a rebound key is matched rather than the default.
				if (event.getKey() == VINEBOOMKEY.getKey().m_84873_() && event.getAction() == 1) {
					// The server is sent the message first, then the same action runs locally,
					// both with the two zero arguments. The checks are separate ifs, so two
					// mappings bound to one key both fire on a single press.
					SkaamodMod.PACKET_HANDLER.sendToServer(new VineboomkeyMessage(0, 0));
					VineboomkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == KEYBIND.getKey().m_84873_() && event.getAction() == 1) {
					SkaamodMod.PACKET_HANDLER.sendToServer(new KeybindMessage(0, 0));
					KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == POWER_1.getKey().m_84873_() && event.getAction() == 1) {
					SkaamodMod.PACKET_HANDLER.sendToServer(new Power1Message(0, 0));
					Power1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == POWE_2.getKey().m_84873_() && event.getAction() == 1) {
					SkaamodMod.PACKET_HANDLER.sendToServer(new Powe2Message(0, 0));
					Powe2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == POWELL_3.getKey().m_84873_() && event.getAction() == 1) {
					SkaamodMod.PACKET_HANDLER.sendToServer(new Powell3Message(0, 0));
					Powell3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == SKAASKAASKAABINNDDDDD.getKey().m_84873_() && event.getAction() == 1) {
					SkaamodMod.PACKET_HANDLER.sendToServer(new SkaaskaaskaabinndddddMessage(0, 0));
					SkaaskaaskaabinndddddMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
