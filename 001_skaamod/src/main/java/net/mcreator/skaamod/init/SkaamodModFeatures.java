package net.mcreator.skaamod.init;

import net.mcreator.skaamod.world.features.TomatoSauceFeatureFeature;
import net.mcreator.skaamod.world.features.ores.CrafthessuspawnerFeature;
import net.mcreator.skaamod.world.features.ores.FaceremoverFeature;
import net.mcreator.skaamod.world.features.ores.LucsaattiSpawnerFeature;
import net.mcreator.skaamod.world.features.ores.OOFFFFFeature;
import net.mcreator.skaamod.world.features.ores.OasdosodlaaoOreFeature;
import net.mcreator.skaamod.world.features.ores.OjehaaksOreFeature;
import net.mcreator.skaamod.world.features.ores.SkaaMobSpawnFeature;
import net.mcreator.skaamod.world.features.ores.SkaaOreOreFeature;
import net.mcreator.skaamod.world.features.ores.TomatomensionnetheriteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkaamodModFeatures {
	/**
	 * Feature ids reuse paths already taken in the block register. The registries are separate, so
	 * they coexist. Anything that names a feature as "skaamod:<name>" stops resolving if its path
	 * changes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skaamod");
	/**
	 * Constructor references serve as suppliers, so each Feature is built only when the registry
	 * event fires. Reading get() before then throws.
	 */
	public static final RegistryObject<Feature<?>> SKAA_ORE_ORE = REGISTRY.register("skaa_ore_ore", SkaaOreOreFeature::new);
	public static final RegistryObject<Feature<?>> SKAA_MOB_SPAWN = REGISTRY.register("skaa_mob_spawn", SkaaMobSpawnFeature::new);
	public static final RegistryObject<Feature<?>> OJEHAAKS_ORE = REGISTRY.register("ojehaaks_ore", OjehaaksOreFeature::new);
	public static final RegistryObject<Feature<?>> OASDOSODLAAO_ORE = REGISTRY.register("oasdosodlaao_ore", OasdosodlaaoOreFeature::new);
	public static final RegistryObject<Feature<?>> FACEREMOVER = REGISTRY.register("faceremover", FaceremoverFeature::new);
	public static final RegistryObject<Feature<?>> LUCSAATTI_SPAWNER = REGISTRY.register("lucsaatti_spawner", LucsaattiSpawnerFeature::new);
	public static final RegistryObject<Feature<?>> CRAFTHESSUSPAWNER = REGISTRY.register("crafthessuspawner", CrafthessuspawnerFeature::new);
	public static final RegistryObject<Feature<?>> OOFFFF = REGISTRY.register("ooffff", OOFFFFFeature::new);
	public static final RegistryObject<Feature<?>> TOMATOMENSIONNETHERITE = REGISTRY.register("tomatomensionnetherite", TomatomensionnetheriteFeature::new);
	public static final RegistryObject<Feature<?>> TOMATO_SAUCE_FEATURE = REGISTRY.register("tomato_sauce_feature", TomatoSauceFeatureFeature::new);
}
