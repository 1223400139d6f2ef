/*
 * Registers the mod's world-generation features in Forge's deferred feature registry and adds
 * their placed features to matching biomes as those biomes load. Each call to register queues the
 * feature supplier. It also records a FeatureRegistration holding the generation stage, the biome
 * set and the placed-feature supplier in one static list. addFeaturesToBiomes walks that list for
 * each loaded biome and appends every placed feature whose biome set is null or contains that
 * biome's name.
 */
package net.mcreator.skaamod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.skaamod.world.features.lakes.TomatoSauceFeature;
import net.mcreator.skaamod.world.features.ores.CrafthessuspawnerFeature;
import net.mcreator.skaamod.world.features.ores.FaceremoverFeature;
import net.mcreator.skaamod.world.features.ores.LucsaattiSpawnerFeature;
import net.mcreator.skaamod.world.features.ores.OOFFFFFeature;
import net.mcreator.skaamod.world.features.ores.OasdosodlaaoOreFeature;
import net.mcreator.skaamod.world.features.ores.OjehaaksOreFeature;
import net.mcreator.skaamod.world.features.ores.SkaaMobSpawnFeature;
import net.mcreator.skaamod.world.features.ores.SkaaOreOreFeature;
import net.mcreator.skaamod.world.features.ores.TomatomensionnetheriteFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this listens on the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class SkaamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"skaamod");
	/**
	 * Must stay above the RegistryObject fields because static initializers run in textual order.
	 * If it came after them, the first register call would add to a null list and class loading
	 * would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every feature here generates in UNDERGROUND_ORES except TOMATO_SAUCE, which uses LAKES.
	 */
	public static final RegistryObject<Feature<?>> SKAA_ORE_ORE = register("skaa_ore_ore",
			SkaaOreOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					SkaaOreOreFeature.GENERATE_BIOMES, SkaaOreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKAA_MOB_SPAWN = register("skaa_mob_spawn",
			SkaaMobSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					SkaaMobSpawnFeature.GENERATE_BIOMES, SkaaMobSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OJEHAAKS_ORE = register("ojehaaks_ore",
			OjehaaksOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					OjehaaksOreFeature.GENERATE_BIOMES, OjehaaksOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OASDOSODLAAO_ORE = register("oasdosodlaao_ore",
			OasdosodlaaoOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					OasdosodlaaoOreFeature.GENERATE_BIOMES, OasdosodlaaoOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMATO_SAUCE = register("tomato_sauce",
			TomatoSauceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, TomatoSauceFeature.GENERATE_BIOMES,
					TomatoSauceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FACEREMOVER = register("faceremover",
			FaceremoverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					FaceremoverFeature.GENERATE_BIOMES, FaceremoverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUCSAATTI_SPAWNER = register("lucsaatti_spawner",
			LucsaattiSpawnerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					LucsaattiSpawnerFeature.GENERATE_BIOMES, LucsaattiSpawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRAFTHESSUSPAWNER = register("crafthessuspawner",
			CrafthessuspawnerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					CrafthessuspawnerFeature.GENERATE_BIOMES, CrafthessuspawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OOFFFF = register("ooffff", OOFFFFFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OOFFFFFeature.GENERATE_BIOMES,
					OOFFFFFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMATOMENSIONNETHERITE = register(
			"tomatomensionnetherite", TomatomensionnetheriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					TomatomensionnetheriteFeature.GENERATE_BIOMES, TomatomensionnetheriteFeature::placedFeature));

	/**
	 * Records the registration right away but does not call the placed-feature supplier. That
	 * supplier is invoked only later, inside addFeaturesToBiomes, once for each matching biome
	 * that loads.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome load. Every registration is checked against that biome, in the
	 * order the fields were declared.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature has no restriction and is added to every biome.
			// Otherwise the loaded biome's name must appear in the set. For example, a set holding
			// one biome id limits the feature to that single biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// Appends to the end of the stage's feature list. Within a stage, these features
				// therefore follow whatever was already there, in the list's order.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * biomes is either null, meaning every biome, or the set of biome names that should receive
	 * the feature.
	 */
	private record FeatureRegistration(
			GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
