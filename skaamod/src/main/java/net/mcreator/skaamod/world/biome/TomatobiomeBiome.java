/*
 * Builds a custom biome definition in one static call. It gathers visual and sound effects, two
 * vegetation features, three vanilla default feature sets and three monster spawn entries, then
 * passes them all to the vanilla biome builder. The two vegetation features are a tree built from
 * the mod's TOMATO block and a grass patch. The class has no fields, so no state is kept between
 * calls.
 */
package net.mcreator.skaamod.world.biome;

import java.util.List;

import net.mcreator.skaamod.init.SkaamodModBlocks;
import net.mcreator.skaamod.init.SkaamodModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TomatobiomeBiome {
	/**
	 * Returns the assembled Biome. The spawn and generation builders are filled first because
	 * their finished products are what the final builder takes in.
	 */
	public static Biome createBiome() {
		// Collects spawn entries, which are only turned into settings at the return statement, so
		// every entry must be added before then.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The sound settings follow the library constructors. The mood sound has a 5000-tick delay
		// and the additions sound a 0.0111 chance per tick. Music replays after 12000 to 24000
		// ticks, which is 10 to 20 minutes at 20 ticks per second, with the flag set so it
		// replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39322).m_48034_(-16777216).m_48037_(-1).m_48040_(-39322)
				.m_48043_(-6750208).m_48045_(-3407872)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ui.button.click")), 5000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.beacon.activate")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("skaamod:skaamusic")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(8, 2, 2) gives a trunk of 8 plus up to 2 plus up to 2, so 8 to 12
		// blocks of TOMATO. The foliage is Blocks.f_50330_ with an AcaciaFoliagePlacer of radius 2
		// and offset 0. The placement chain tries 2 positions per chunk, scatters them within the
		// chunk, rejects spots under any water and applies the biome check last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("skaamod:tree_tomatobiome",
						FeatureUtils.m_206488_("skaamod:tree_tomatobiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(SkaamodModBlocks.TOMATO.get().m_49966_()),
										new ForkingTrunkPlacer(8, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50330_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) places 5 patches where the noise is below -0.8
		// and 4 elsewhere, before scattering and biome filtering.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("skaamod:grass_tomatobiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// These are the same three shared vanilla feature sets the sister biome adds, so both
		// biomes get identical defaults on top of their own features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Each SpawnerData gives the type, the weight and then the minimum and maximum group size.
		// With both sizes at 4, every group here is exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SkaamodModEntities.JKDFSCZC.get(), 20, 4, 4));
		// The weights 20, 4 and 10 sum to 34. When a monster is drawn from these three entries,
		// the SKAA_BOSS entry is chosen about 4 times in 34.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SkaamodModEntities.SKAA_BOSS.get(), 4, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20465_, 10, 4, 4));
		// Sets rain and category NONE, plugs in the effects and the two built settings objects,
		// and the final builder call produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
