/*
 * Tests of the mod's world content: where each configured feature places its block, and what the
 * two biomes generate and spawn. They also check the villager trades added at level 1, the
 * potions' effects, and how the tomato sauce forms, block and bucket refer to each other. placeOn
 * sets a block at (0, 10, 0), runs a feature there with a seeded Random, and reports which block
 * ends up in that spot.
 */
package net.mcreator.skaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.skaamod.init.SkaamodModBiomes;
import net.mcreator.skaamod.init.SkaamodModBlocks;
import net.mcreator.skaamod.init.SkaamodModEntities;
import net.mcreator.skaamod.init.SkaamodModFluids;
import net.mcreator.skaamod.init.SkaamodModItems;
import net.mcreator.skaamod.init.SkaamodModPotions;
import net.mcreator.skaamod.world.features.lakes.TomatoSauceFeature;
import net.mcreator.skaamod.world.features.ores.OOFFFFFeature;
import net.mcreator.skaamod.world.features.ores.SkaaOreOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import standin.Game;

class WorldTest {
	private final Game game = new Game();
	/**
	 * Each placeOn call reuses this position, overwriting what the last call left there.
	 */
	private final BlockPos at = new BlockPos(0, 10, 0);

	/**
	 * Seed 1 makes each placement repeatable. Getting back the existing block means the feature
	 * placed nothing there.
	 */
	private Block placeOn(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, Block existing) {
		level.m_46597_(at, existing.m_49966_());
		feature.m_203334_().place(level, new Random(1), at);
		return level.m_8055_(at).m_60734_();
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionsIntoAcceptedBlocks() {
		ServerLevel end = game.server.m_129880_(Level.f_46430_);
		ServerLevel mension = new ServerLevel(game.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("skaamod:skaa_mension")));
		// The ore replaces f_50069_ in game.level but not f_50090_, and it does not replace
		// f_50069_ in end. So the target block and the level both decide placement. OOFFFF and
		// tomato sauce are likewise tied to end and to the mension level.
		assertSame(SkaamodModBlocks.SKAA_ORE_ORE.get(), placeOn(SkaaOreOreFeature.CONFIGURED_FEATURE, game.level, Blocks.f_50069_));
		assertSame(Blocks.f_50090_, placeOn(SkaaOreOreFeature.CONFIGURED_FEATURE, game.level, Blocks.f_50090_));
		assertSame(Blocks.f_50069_, placeOn(SkaaOreOreFeature.CONFIGURED_FEATURE, end, Blocks.f_50069_));
		assertSame(SkaamodModBlocks.OOFFFF.get(), placeOn(OOFFFFFeature.CONFIGURED_FEATURE, end, Blocks.f_50259_));
		assertSame(Blocks.f_50069_, placeOn(OOFFFFFeature.CONFIGURED_FEATURE, game.level, Blocks.f_50069_));
		assertSame(SkaamodModBlocks.TOMATO_SAUCE.get(), placeOn(TomatoSauceFeature.CONFIGURED_FEATURE, mension, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, placeOn(TomatoSauceFeature.CONFIGURED_FEATURE, game.level, Blocks.f_50016_));
		// Each name must have an entry named name plus _match in Registry.f_122861_, for example
		// skaamod:ooffff_match.
		for (String ore : List.of("skaa_ore_ore", "skaa_mob_spawn", "ojehaaks_ore", "oasdosodlaao_ore", "faceremover", "lucsaatti_spawner", "crafthessuspawner",
				"ooffff", "tomatomensionnetherite"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("skaamod", ore + "_match")), ore);
	}

	@Test
	void biomesHoldTheModsPlacedFeaturesAndTheirSpawns() {
		Biome tomato = SkaamodModBiomes.TOMATOBIOME.get();
		// The tomato biome must list the ore under UNDERGROUND_ORES and the sauce lake under
		// LAKES, and have exactly two VEGETAL_DECORATION entries.
		assertTrue(tomato.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(SkaaOreOreFeature.placedFeature()));
		assertTrue(tomato.getGenerationSettings().getFeatures(GenerationStep.Decoration.LAKES).contains(TomatoSauceFeature.placedFeature()));
		assertEquals(2, tomato.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		// The monster spawns must match these three entries in this order, each group being 4 to
		// 4.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(SkaamodModEntities.JKDFSCZC.get(), 20, 4, 4),
				new MobSpawnSettings.SpawnerData(SkaamodModEntities.SKAA_BOSS.get(), 4, 4, 4), new MobSpawnSettings.SpawnerData(EntityType.f_20465_, 10, 4, 4)),
				tomato.getMobSettings().getMobs(MobCategory.MONSTER));
		Biome tomatwo = SkaamodModBiomes.TOMATWOBIOME.get();
		// The second biome has no monster spawns, and its only creature entry has weight 2.
		assertTrue(tomatwo.getMobSettings().getMobs(MobCategory.MONSTER).isEmpty());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 2, 4, 4)), tomatwo.getMobSettings().getMobs(MobCategory.CREATURE));
	}

	@Test
	void tradesJoinTheirProfessionsFirstLevel() {
		// Each profession's first level-1 offer is built with a null entity, and its items and
		// numbers are compared. f_35590_ must have no level-1 trades at all.
		MerchantOffer mason = VillagerTrades.f_35627_.get(VillagerProfession.f_35595_).get(1)[0].m_5670_(null, new Random());
		assertSame(SkaamodModItems.OASDOSODLAAO.get(), mason.m_45368_().m_41720_());
		assertEquals(64, mason.m_45352_().m_41613_());
		assertSame(Blocks.f_50721_.m_5456_(), mason.m_45364_().m_41720_());
		assertEquals(10, mason.m_45373_());
		MerchantOffer weaponsmith = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(1)[0].m_5670_(null, new Random());
		assertSame(SkaamodModItems.VALORKNIFE.get(), weaponsmith.m_45368_().m_41720_());
		assertEquals(1000, weaponsmith.m_45379_());
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1).length);
	}

	@Test
	void potionsCarryTheirEffects() {
		// SKAAPOTIONS must hold these three effects in this order.
		assertEquals(List.of(MobEffects.f_19621_, MobEffects.f_19600_, MobEffects.f_19611_),
				SkaamodModPotions.SKAAPOTIONS.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
		// HASTE_2POTION's only effect lasts 3600 with amplifier 1. HASTEPOTION's first effect has
		// amplifier 0.
		MobEffectInstance haste = SkaamodModPotions.HASTE_2POTION.get().m_43488_().get(0);
		assertSame(MobEffects.f_19598_, haste.m_19544_());
		assertEquals(3600, haste.m_19557_());
		assertEquals(1, haste.m_19564_());
		assertEquals(0, SkaamodModPotions.HASTEPOTION.get().m_43488_().get(0).m_19564_());
	}

	@Test
	void tomatoSauceFormsDifferAndBlockAndBucketFindEachOther() {
		// The source's m_5615_ is itself and its m_5613_ is the flowing form, whose m_5615_ leads
		// back to the source. The bucket, block and fluid all reach the same source instance.
		FlowingFluid source = (FlowingFluid) SkaamodModFluids.TOMATO_SAUCE.get();
		assertSame(source, source.m_5615_());
		assertSame(SkaamodModFluids.FLOWING_TOMATO_SAUCE.get(), source.m_5613_());
		assertSame(source, ((FlowingFluid) SkaamodModFluids.FLOWING_TOMATO_SAUCE.get()).m_5615_());
		assertSame(SkaamodModItems.TOMATO_SAUCE_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) SkaamodModItems.TOMATO_SAUCE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) SkaamodModBlocks.TOMATO_SAUCE.get()).getFluid());
		// The bucket's container item is not empty.
		assertFalse(SkaamodModItems.TOMATO_SAUCE_BUCKET.get().getContainerItem(null).m_41619_());
		// Only the source's default state passes m_7444_, and it reports 8 from m_7430_. A flowing
		// state with f_75948_ set to 3 reports 3.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		Fluid flowing = SkaamodModFluids.FLOWING_TOMATO_SAUCE.get();
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
	}
}
