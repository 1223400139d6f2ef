// Stand-in for the game (Minecraft 1.18.2).
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0, 0);
}
