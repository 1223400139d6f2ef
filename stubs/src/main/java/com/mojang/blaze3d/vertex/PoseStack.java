// Stand-in for the game (Minecraft 1.18.2): the stack of transforms things are drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
