/*
 * Declares a DeferredRegister for biomes under the skaamod namespace and records two entries,
 * whose createBiome factories are called later when the register fires.
 */
package net.mcreator.skaamod.init;

import net.mcreator.skaamod.world.biome.TomatobiomeBiome;
import net.mcreator.skaamod.world.biome.TomatwobiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkaamodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "skaamod");
	/**
	 * Only the name and method reference are stored here; TomatobiomeBiome.createBiome is not run
	 * at this point.
	 */
	public static final RegistryObject<Biome> TOMATOBIOME = REGISTRY.register("tomatobiome", TomatobiomeBiome::createBiome);
	public static final RegistryObject<Biome> TOMATWOBIOME = REGISTRY.register("tomatwobiome", TomatwobiomeBiome::createBiome);
}
