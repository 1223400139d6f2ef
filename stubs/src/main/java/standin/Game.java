// Stand-in for the game: a single-player session, with an integrated server (its overworld and the
// player's ServerPlayer) and the client (its level and LocalPlayer) for the same user.
package standin;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;
	public final LocalPlayer clientPlayer;

	public Game() {
		Loader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		UUID user = UUID.randomUUID();
		player = new ServerPlayer(server, level, "Dev");
		player.m_20084_(user);
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11261_(player);
		client = Minecraft.m_91087_();
		client.m_91152_(null);
		client.f_91073_ = new ClientLevel(level.m_46472_());
		clientPlayer = new LocalPlayer(client.f_91073_, "Dev");
		clientPlayer.m_20084_(user);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		client.f_91073_.m_104630_(0, clientPlayer);
		client.f_91074_ = clientPlayer;
	}

	/** Runs a line the player typed in chat as a command, on the server. */
	public int command(String line) {
		return server.m_129892_().m_82117_(player.m_20203_(), line);
	}

	/** Presses and releases a key on the client (GLFW key code). */
	public void pressKey(int key) {
		client.f_91068_.m_90893_(0, key, 0, 1, 0);
		client.f_91068_.m_90893_(0, key, 0, 0, 0);
	}

	/** One game tick of the server's level. */
	public void tick() {
		level.tickEntities();
	}
}
