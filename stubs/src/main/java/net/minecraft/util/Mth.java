// Stand-in for the game (Minecraft 1.18.2): maths helpers.
package net.minecraft.util;

public class Mth {

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
