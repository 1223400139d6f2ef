// Stand-in for the game (Minecraft 1.18.2): the server's level; entities added to it also appear on the
// client, built the way their spawn packet says.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8834_(ServerPlayer player) {
		super.m_7967_(player);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91073_ != null && client.f_91073_.m_46472_() == m_46472_()) {
			Packet<?> packet = entity.m_5654_();
			Entity copy = packet instanceof PlayMessages.SpawnEntity spawn ? entity.m_6095_().customClientSpawn(spawn, client.f_91073_)
					: entity.m_6095_().m_20615_(client.f_91073_);
			if (copy != null) {
				copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				copy.m_20084_(entity.m_142081_());
				client.f_91073_.m_7967_(copy);
			}
		}
		// Always reports success here; the game returns false when the entity is not added, as
		// with a duplicate UUID.
		return true;
	}
}
