/*
 * Sets the mod up when it loads: the constructor prepares the tabs, then hooks each of the seven
 * deferred registries onto the mod event bus. A shared network channel hands numbered message
 * types to callers of addNetworkMessage.
 */
package net.mcreator.skaamod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.skaamod.init.SkaamodModBiomes;
import net.mcreator.skaamod.init.SkaamodModBlocks;
import net.mcreator.skaamod.init.SkaamodModEntities;
import net.mcreator.skaamod.init.SkaamodModFeatures;
import net.mcreator.skaamod.init.SkaamodModFluids;
import net.mcreator.skaamod.init.SkaamodModItems;
import net.mcreator.skaamod.init.SkaamodModPotions;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("skaamod")
public class SkaamodMod {
	public static final String MODID = "skaamod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named skaamod:skaamod. Both the client-side and server-side checks accept
	 * only a peer whose protocol string equals "1", so changing PROTOCOL_VERSION makes copies with
	 * the old value fail the version check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every registration; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public SkaamodMod() {
		// The tabs must exist before any item is built with one of them.
		SkaamodModTabs.load();
		// Every registry below is attached to this same mod bus, so its entries are created when
		// the bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkaamodModBlocks.REGISTRY.register(bus);
		SkaamodModItems.REGISTRY.register(bus);
		SkaamodModEntities.REGISTRY.register(bus);
		SkaamodModFeatures.REGISTRY.register(bus);
		SkaamodModFluids.REGISTRY.register(bus);
		SkaamodModPotions.REGISTRY.register(bus);
		SkaamodModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current id and then advances the id, so ids run 0, 1, 2
	 * in call order. Both sides must make the same calls in the same order for a packet id to
	 * decode as the same type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
