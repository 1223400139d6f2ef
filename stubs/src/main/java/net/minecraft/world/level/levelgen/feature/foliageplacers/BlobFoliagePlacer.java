// Stand-in for the game (Minecraft 1.18.2): blob-shaped foliage.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) implements FoliagePlacer {
}
