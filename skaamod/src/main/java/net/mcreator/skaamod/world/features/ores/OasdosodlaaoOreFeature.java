/*
 * Builds and holds a world-generation feature that puts the OASDOSODLAAO_ORE block into existing
 * terrain. feature() must run first: it creates the instance and wraps it into configured and
 * placed holders kept in static fields, which placedFeature() then returns. During generation
 * m_142674_ turns away levels outside a dimension set and lets OreFeature do the placing, which
 * asks the nested rule test which blocks may be replaced.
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

public class OasdosodlaaoOreFeature extends OreFeature {

	public static OasdosodlaaoOreFeature FEATURE            = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE      = null;

	/**
	 * This is the only code that writes the three static fields, so they, and placedFeature(),
	 * stay null until it runs.
	 */
	public static Feature<?> feature() {
		FEATURE            = new OasdosodlaaoOreFeature();  
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skaamod:oasdosodlaao_ore", FEATURE,
		new OreConfiguration(OasdosodlaaoOreFeatureRuleTest.INSTANCE, SkaamodModBlocks.OASDOSODLAAO_ORE.get().m_49966_(), 16));
		// The modifiers apply in order: a count of 26, a spread within the square, a height
		// between the anchors built from 0 and 100, then the biome filter. Each of up to 26 spots
		// still has to pass the dimension check below.
		PLACED_FEATURE = PlacementUtils.m_206509_("skaamod:oasdosodlaao_ore", CONFIGURED_FEATURE, 
		List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	} 


	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two keys: Level.f_46428_ and one made from Registry.f_122819_ with the name
	 * skaamod:skaa_mension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("skaamod:skaa_mension")));

	public OasdosodlaaoOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise OreFeature gives the result and makes all block changes.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) 
			return false;
		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OasdosodlaaoOreFeatureRuleTest extends RuleTest {
		static final OasdosodlaaoOreFeatureRuleTest INSTANCE = new OasdosodlaaoOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every use shares one test
		 * object.
		 */
		private static final Codec<OasdosodlaaoOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<OasdosodlaaoOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs on common setup and registers CUSTOM_MATCH in Registry.f_122861_ under
		 * skaamod:oasdosodlaao_ore_match; m_7319_ returns that same type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skaamod:oasdosodlaao_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call, so the SkaamodModBlocks lookups run then and not when
		 * INSTANCE is built at class loading.
		 */
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50134_, SkaamodModBlocks.KECHUP.get(), SkaamodModBlocks.TOMATO.get(), Blocks.f_50069_, Blocks.f_50334_);
			// Only the block of the state counts; its properties and the random source are
			// ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
