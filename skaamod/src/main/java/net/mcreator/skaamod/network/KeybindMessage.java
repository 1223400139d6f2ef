/*
 * Key-press message carrying a type and a pressedms value. buffer and the FriendlyByteBuf
 * constructor encode and decode the two ints in the same order, and handler queues pressAction
 * with the sender. pressAction runs KeybindOnKeyPressedProcedure with the sender's level when type
 * is 0.
 */
package net.mcreator.skaamod.network;

import java.util.function.Supplier;

import net.mcreator.skaamod.SkaamodMod;
import net.mcreator.skaamod.procedures.KeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeybindMessage {
	int type, pressedms;

	public KeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued on the context, and the packet is flagged as handled straight away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The entity is dereferenced here, so pressAction needs a non-null player. Any type other
		// than 0 does nothing.
		Level world = entity.f_19853_;
		if (type == 0) {
			KeybindOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkaamodMod.addNetworkMessage(KeybindMessage.class, KeybindMessage::buffer, KeybindMessage::new, KeybindMessage::handler);
	}
}
