/*
 * Key-press message whose type 0 makes the sender's level play the skaamod:vineboom sound at the
 * sender's position. The two ints are encoded and decoded in the same order, handled on the
 * context's work queue, and registered with SkaamodMod during common setup.
 */
package net.mcreator.skaamod.network;

import java.util.function.Supplier;

import net.mcreator.skaamod.SkaamodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VineboomkeyMessage {
	int type, pressedms;

	public VineboomkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public VineboomkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VineboomkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VineboomkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is queued rather than run inline, and the packet is marked handled before the
		// queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0) {
			// The sound plays only when world.m_5776_() is false. It is looked up by name in
			// ForgeRegistries.SOUND_EVENTS and played with null as the first argument,
			// SoundSource.PLAYERS, volume 1 and pitch 1.
			if (!world.m_5776_())
				world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skaamod:vineboom")), SoundSource.PLAYERS, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkaamodMod.addNetworkMessage(VineboomkeyMessage.class, VineboomkeyMessage::buffer, VineboomkeyMessage::new, VineboomkeyMessage::handler);
	}
}
