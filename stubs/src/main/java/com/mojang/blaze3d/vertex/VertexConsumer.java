// Stand-in for the game (Minecraft 1.18.2): where a model's vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
