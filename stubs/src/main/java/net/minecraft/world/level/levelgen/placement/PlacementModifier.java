// Stand-in for the game (Minecraft 1.18.2): a step that chooses where a feature goes (kept as a plain value; the stand-in computes no positions).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
