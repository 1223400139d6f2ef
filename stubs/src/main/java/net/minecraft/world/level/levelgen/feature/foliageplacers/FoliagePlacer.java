// Stand-in for the game (Minecraft 1.18.2): how a tree's foliage is shaped.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
