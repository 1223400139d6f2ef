// Stand-in for Forge 40: entity spawn packets, and opening a menu on the server and its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		// One counter is shared by all players, cycling 1 to 100, unlike Forge, which advances the
		// player's own counter and sends an open-menu packet.
		int containerId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91074_ == null || !client.f_91074_.m_142081_().equals(player.m_142081_()))
			return;
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraDataWriter.accept(data);
		MenuScreens.m_96201_(menu.m_6772_(), client, containerId, provider.m_5446_(), data);
	}
}
