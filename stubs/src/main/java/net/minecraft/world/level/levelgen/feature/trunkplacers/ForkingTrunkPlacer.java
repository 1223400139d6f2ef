// Stand-in for the game (Minecraft 1.18.2): a forking trunk.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
