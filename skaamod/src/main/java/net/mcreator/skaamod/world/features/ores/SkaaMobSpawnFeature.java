/*
 * Uses the OreFeature machinery to scatter the SKAA_MOB_SPAWN block into existing blocks.
 * feature() creates the feature and stores it together with configured and placed holders in
 * static fields; placedFeature() returns the placed one. At generation m_142674_ allows a single
 * dimension and then defers to OreFeature, which consults the nested rule test to decide which
 * blocks get replaced.
 */
package net.mcreator.skaamod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.skaamod.init.SkaamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SkaaMobSpawnFeature extends OreFeature {

	public static SkaaMobSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(), which otherwise returns null, since this is the only
	 * place the fields are set.
	 */
	public static Feature<?> feature() {
		FEATURE = new SkaaMobSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skaamod:skaa_mob_spawn", FEATURE, new OreConfiguration(
				SkaaMobSpawnFeatureRuleTest.INSTANCE, SkaamodModBlocks.SKAA_MOB_SPAWN.get().m_49966_(), 16));
		// This is a sparser placement than the ores: a count of 2, a spread in the square, a
		// height between the anchors from 60 and 100, and the biome filter, giving at most 2 tries
		// per run.
		PLACED_FEATURE = PlacementUtils.m_206509_("skaamod:skaa_mob_spawn", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lists only Level.f_46428_, so levels with the skaamod:skaa_mension key, which the ore
	 * features accept, are turned away here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SkaaMobSpawnFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SkaaMobSpawnFeatureRuleTest extends RuleTest {
		static final SkaaMobSpawnFeatureRuleTest INSTANCE = new SkaaMobSpawnFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, because the test carries no data.
		 */
		private static final Codec<SkaaMobSpawnFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SkaaMobSpawnFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skaamod:skaa_mob_spawn_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first match call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks only the block of the state, not its properties, and never uses the random
		 * source.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_49999_, Blocks.f_49999_, Blocks.f_50062_, Blocks.f_50335_,
						Blocks.f_50050_, Blocks.f_50322_, Blocks.f_50620_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
