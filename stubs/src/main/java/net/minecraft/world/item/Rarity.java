// Stand-in for the game (Minecraft 1.18.2).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
