// Stand-in for Forge 40: the hooks the stand-in's loader calls.
package net.minecraftforge.common;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	/** Called for each registered biome: lets the BiomeLoadingEvent listeners change its features. */
	public static void enhanceBiome(Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()));
		MinecraftForge.EVENT_BUS.post(event);
		biome.setGenerationSettings(event.getGeneration().m_47831_());
	}
}
