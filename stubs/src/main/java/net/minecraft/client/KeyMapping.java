// Stand-in for the game (Minecraft 1.18.2) with Forge's key hooks: a named, rebindable key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key defaultKey;
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = new InputConstants.Key(keyCode);
		this.key = defaultKey;
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key m_90861_() {
		return defaultKey;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
