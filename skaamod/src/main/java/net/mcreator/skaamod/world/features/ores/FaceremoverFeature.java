/*
 * Places FACEREMOVER blocks during world generation as an ore feature limited to one dimension and
 * to host blocks listed in a nested rule test. A call to feature() builds the feature, its ore
 * configuration and its placed feature in that order and keeps each result in a static field.
 * placedFeature() only returns what feature() stored. During generation, m_142674_ filters by
 * dimension before OreFeature consults the rule test for each block it tries to replace. The rule
 * test type is registered on common setup.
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

public class FaceremoverFeature extends OreFeature {
	/**
	 * These fields are assigned only inside feature(), so anything read through placedFeature()
	 * before that call is null.
	 */
	public static FaceremoverFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FaceremoverFeature();
		// A vein size of 1 means each accepted attempt replaces at most one matching block with
		// FACEREMOVER's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skaamod:faceremover", FEATURE,
				new OreConfiguration(FaceremoverFeatureRuleTest.INSTANCE, SkaamodModBlocks.FACEREMOVER.get().m_49966_(), 1));
		// Two attempts per chunk, each spread in the chunk square, placed between the anchors made
		// from 60 and 100, and dropped if the biome filter fails; compared with the spawner
		// features this gives twice the chances per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("skaamod:faceremover", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one dimension key that m_142674_ accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FaceremoverFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FaceremoverFeatureRuleTest extends RuleTest {
		static final FaceremoverFeatureRuleTest INSTANCE = new FaceremoverFeatureRuleTest();
		private static final Codec<FaceremoverFeatureRuleTest> CODEC = Codec.unit(() -> {
			return FaceremoverFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<FaceremoverFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD event bus during common setup and puts CUSTOM_MATCH into the rule
			// test type registry as skaamod:faceremover_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skaamod:faceremover_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is created on the first match check rather than in the constructor, and later
		 * checks reuse it.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_49999_, Blocks.f_50062_, Blocks.f_50322_, Blocks.f_50050_, Blocks.f_50050_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
