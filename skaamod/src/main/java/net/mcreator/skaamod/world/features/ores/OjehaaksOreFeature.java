/*
 * Sets up an ore-style feature that places OJEHAAKS_ORE, along with a rule test that limits which
 * blocks it replaces. feature() fills the static feature, configured and placed holders in that
 * order, and placedFeature() only hands back the last of these. At generation the overridden
 * m_142674_ first filters by the level's dimension key, then OreFeature places the vein wherever
 * the rule test matches.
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

public class OjehaaksOreFeature extends OreFeature {

	public static OjehaaksOreFeature FEATURE            = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE  = null;

	/**
	 * placedFeature() gives null until this has run, because no other code here assigns these
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE            = new OjehaaksOreFeature();  
		// The vein size is 16, and the replaceable targets come from
		// OjehaaksOreFeatureRuleTest.INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("skaamod:ojehaaks_ore", FEATURE,
		new OreConfiguration(OjehaaksOreFeatureRuleTest.INSTANCE, SkaamodModBlocks.OJEHAAKS_ORE.get().m_49966_(), 16));
		// The placement runs with a count of 10, a spread in the square, a height between the
		// anchors from 0 and 30, and the biome filter, so it tries up to 10 spots before the
		// dimension check.
		PLACED_FEATURE = PlacementUtils.m_206509_("skaamod:ojehaaks_ore", CONFIGURED_FEATURE, 
		List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	} 


	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * These are the same two dimension keys that the other ore features here use: Level.f_46428_
	 * and the key named skaamod:skaa_mension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("skaamod:skaa_mension")));

	public OjehaaksOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the key is outside the set, this returns false without touching any block; otherwise it
	 * returns OreFeature's result.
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
	private static class OjehaaksOreFeatureRuleTest extends RuleTest {
		static final OjehaaksOreFeatureRuleTest INSTANCE = new OjehaaksOreFeatureRuleTest();
		/**
		 * Holds no fields, so decoding always yields INSTANCE.
		 */
		private static final Codec<OjehaaksOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<OjehaaksOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("skaamod:ojehaaks_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first call, which delays the SkaamodModBlocks lookups until the
			// list is first needed.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_, SkaamodModBlocks.TOMATO.get(), SkaamodModBlocks.KECHUP.get());
			// f_50069_ appears twice, and contains is true on either entry, so three distinct
			// blocks match and any other block is left as it is.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
