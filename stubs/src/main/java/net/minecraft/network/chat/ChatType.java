// Stand-in for the game (Minecraft 1.18.2): where a chat line is shown.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
