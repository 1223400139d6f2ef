// Stand-in for the game (Minecraft 1.18.2): the client, with its player, level, open screen and input.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	/**
	 * Fixed size; the game uses the window's scaled GUI width and height.
	 */
	private final int guiWidth = 427;
	private final int guiHeight = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
