// Stand-in for the game (Minecraft 1.18.2): translated text; the stand-in has no language files, so it shows the key.
package net.minecraft.network.chat;

public class TranslatableComponent extends TextComponent {
	public TranslatableComponent(String key) {
		super(key);
	}
}
