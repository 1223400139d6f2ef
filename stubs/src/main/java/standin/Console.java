// Stand-in for the game's client: the start. Loads the mod as single-player with one player, runs each
// line of standard input as that player's chat command, and after each prints the chat lines the player
// got and the player's inventory.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Console {
	public static void main(String[] args) throws IOException {
		Game game = new Game();
		System.out.println("Loaded " + Loader.load() + " in single-player as " + game.player.m_7755_().getString() + "; type a command, e.g. /skaamand");
		int chatShown = 0, actionBarShown = 0;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			game.command(line.strip());
			chatShown = print("[chat] ", game.player.chatLines, chatShown);
			actionBarShown = print("[action bar] ", game.player.actionBarLines, actionBarShown);
			Inventory inventory = game.player.m_150109_();
			List<String> stacks = new ArrayList<>();
			for (int slot = 0; slot < inventory.m_6643_(); slot++)
				if (!inventory.m_8020_(slot).m_41619_())
					stacks.add(inventory.m_8020_(slot).toString());
			System.out.println("Inventory: " + (stacks.isEmpty() ? "(empty)" : String.join(", ", stacks)));
		}
	}

	private static int print(String prefix, List<Component> lines, int shown) {
		for (Component line : lines.subList(shown, lines.size()))
			System.out.println(prefix + line.getString());
		return lines.size();
	}
}
