/*
 * Places single CRAFTHESSUSPAWNER blocks during world generation as an ore feature that is limited
 * to one dimension and to a fixed list of host blocks. feature() creates the feature and wraps it
 * in an OreConfiguration whose target is the nested rule test. It then wraps that configuration in
 * a placed feature and stores all three results in static fields that placedFeature() reads later.
 * At generation time m_142674_ rejects other dimensions and then hands off to OreFeature, which
 * asks the rule test whether each candidate block may be replaced. The rule test's type is
 * registered separately during common setup.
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

public class CrafthessuspawnerFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() assigns them in order, so placedFeature()
	 * returns null if it is called before feature().
	 */
	public static CrafthessuspawnerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrafthessuspawnerFeature();
		// The replace target is the shared rule test INSTANCE and the placed state is the block's
		// default state; a vein size of 1 keeps each attempt to a single block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skaamod:crafthessuspawner", FEATURE,
				new OreConfiguration(CrafthessuspawnerFeatureRuleTest.INSTANCE, SkaamodModBlocks.CRAFTHESSUSPAWNER.get().m_49966_(), 1));
		// This makes one attempt per chunk, spreads it within the chunk square, picks a height
		// between the anchors built from 60 and 100, and keeps it only if the biome filter passes.
		// It must come after the CONFIGURED_FEATURE assignment, because it wraps that holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("skaamod:crafthessuspawner", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds a single dimension key, and m_142674_ checks the generating level's key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrafthessuspawnerFeature() {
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
	private static class CrafthessuspawnerFeatureRuleTest extends RuleTest {
		static final CrafthessuspawnerFeatureRuleTest INSTANCE = new CrafthessuspawnerFeatureRuleTest();
		private static final Codec<CrafthessuspawnerFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CrafthessuspawnerFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CrafthessuspawnerFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skaamod:crafthessuspawner_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is built on the first call to m_7715_ and reused on later calls.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50052_, Blocks.f_50001_, Blocks.f_50062_, Blocks.f_50003_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
