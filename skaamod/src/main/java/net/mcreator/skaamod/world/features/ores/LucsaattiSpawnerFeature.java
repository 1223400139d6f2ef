/*
 * Places LUCSAATTI_SPAWNER blocks during world generation as an ore feature confined to one
 * dimension and to the host blocks that a nested rule test accepts. feature() must run first: it
 * creates the feature, registers it with an ore configuration, then registers a placed feature
 * built on that configuration. It keeps all three in static fields, and placedFeature() later
 * hands out the last of them. When chunks generate, m_142674_ stops early in other dimensions and
 * otherwise defers to OreFeature, which checks the rule test at each position.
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

public class LucsaattiSpawnerFeature extends OreFeature {
	/**
	 * These remain null until feature() runs, so feature() has to be called before placedFeature()
	 * yields a usable holder.
	 */
	public static LucsaattiSpawnerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LucsaattiSpawnerFeature();
		// With vein size 1, the configuration replaces at most one host block per attempt with
		// LUCSAATTI_SPAWNER's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skaamod:lucsaatti_spawner", FEATURE,
				new OreConfiguration(LucsaattiSpawnerFeatureRuleTest.INSTANCE, SkaamodModBlocks.LUCSAATTI_SPAWNER.get().m_49966_(), 1));
		// One attempt per chunk, spread within the chunk square, between the anchors made from 64
		// and 100, kept only where the biome filter passes. The lower bound of 64 is higher than
		// the 60 the other spawner feature uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("skaamod:lucsaatti_spawner", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LucsaattiSpawnerFeature() {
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
	private static class LucsaattiSpawnerFeatureRuleTest extends RuleTest {
		static final LucsaattiSpawnerFeatureRuleTest INSTANCE = new LucsaattiSpawnerFeatureRuleTest();
		private static final Codec<LucsaattiSpawnerFeatureRuleTest> CODEC = Codec.unit(() -> {
			return LucsaattiSpawnerFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<LucsaattiSpawnerFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skaamod:lucsaatti_spawner_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is built by the first call to m_7715_ and kept for every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_49999_, Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
