// Stand-in for the game (Minecraft 1.18.2): acacia-shaped foliage.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) implements FoliagePlacer {
}
