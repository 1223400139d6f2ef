/*
 * Generates OOFFFF ore veins in a single dimension, replacing only blocks on a two-entry list that
 * a nested rule test holds. feature() creates the feature, an ore configuration around it and a
 * placed feature around that configuration, and stores each in a static field. placedFeature()
 * merely returns what feature() stored. During generation m_142674_ rejects levels outside the
 * dimension set and then lets OreFeature place the vein, consulting the rule test block by block.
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

public class OOFFFFFeature extends OreFeature {
	/**
	 * All three holders are set only by feature(), so they must be initialized through it before
	 * placedFeature() is used.
	 */
	public static OOFFFFFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OOFFFFFeature();
		// A vein size of 8 produces larger veins of OOFFFF's default state than the size-1
		// features, which place single blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skaamod:ooffff", FEATURE,
				new OreConfiguration(OOFFFFFeatureRuleTest.INSTANCE, SkaamodModBlocks.OOFFFF.get().m_49966_(), 8));
		// Four attempts per chunk, each spread within the chunk square, between the anchors made
		// from 0 and 100, and filtered by biome. With a vein size of 8, a chunk can receive up to
		// four such veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("skaamod:ooffff", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, a different one from the key the other ore features in this
	 * package use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public OOFFFFFeature() {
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
	private static class OOFFFFFeatureRuleTest extends RuleTest {
		static final OOFFFFFeatureRuleTest INSTANCE = new OOFFFFFeatureRuleTest();
		private static final Codec<OOFFFFFeatureRuleTest> CODEC = Codec.unit(() -> {
			return OOFFFFFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<OOFFFFFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skaamod:ooffff_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is created when m_7715_ first runs and reused afterward.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
