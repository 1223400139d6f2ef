// Stand-in for the game (Minecraft 1.18.2): how a tree's trunk is shaped.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
	int baseHeight();
}
