// Stand-in for the game (Minecraft 1.18.2): the render state, keeping the textures bound.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The stand-in's record of the textures bound, in order. */
	public static final List<ResourceLocation> textures = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		textures.add(texture);
	}
}
