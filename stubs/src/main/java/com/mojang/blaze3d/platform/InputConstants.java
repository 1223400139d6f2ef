// Stand-in for the game's input constants (Minecraft 1.18.2).
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
		public int m_84873_() {
			return value;
		}
	}
}
