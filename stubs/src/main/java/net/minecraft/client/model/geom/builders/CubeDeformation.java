// Stand-in for the game (Minecraft 1.18.2): how much a box grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
