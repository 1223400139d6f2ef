/*
 * Tests of the mod's items, driven through the Game player. They cover foods that give gifts,
 * gifts that overflow and drop, weapons that hurt their user or shoot, tools whose container item
 * is a fresh copy, armor values and textures, records, tooltips and creative tabs. The helpers eat
 * and count are shared by the tests. JUnit builds a new instance for each test, so every test
 * starts with a fresh Game.
 */
package net.mcreator.skaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.skaamod.entity.LucasArrowEntity;
import net.mcreator.skaamod.init.SkaamodModItems;
import net.mcreator.skaamod.init.SkaamodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class ItemsTest {
	private final Game game = new Game();

	/**
	 * Puts the food in the main hand and calls m_41682_ on it. It then ticks up to 40 times while
	 * m_6117_ stays true, and the assertFalse fails the test if it is still true after those
	 * ticks.
	 */
	private void eat(RegistryObject<Item> food) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food.get()));
		game.player.m_21205_().m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 40 && game.player.m_6117_(); tick++)
			game.tick();
		assertFalse(game.player.m_6117_());
	}

	/**
	 * Counts the item across the whole player inventory through m_18947_.
	 */
	private int count(Item item) {
		return game.player.m_150109_().m_18947_(item);
	}

	@Test
	void foodsGiveTheirGifts() {
		eat(SkaamodModItems.ULTIMATE_SKAAHEJO_TOKEN);
		// The token must give exactly one of each of the four items.
		for (RegistryObject<Item> gift : List.of(SkaamodModItems.ULTIMATE_S_KAA_WEAPON, SkaamodModItems.LEVITATION_BOOTS_BOOTS, SkaamodModItems.JUMP_LAUNCH,
				SkaamodModItems.ANTI_JUMP_LANCHER))
			assertEquals(1, count(gift.get()));
		eat(SkaamodModItems.SECRET_SKAA_ARMOR);
		for (RegistryObject<Item> piece : List.of(SkaamodModItems.RUGGED_SKAA_ARMOR_HELMET, SkaamodModItems.RUGGED_SKAA_ARMOR_CHESTPLATE,
				SkaamodModItems.RUGGED_SKAA_ARMOR_LEGGINGS, SkaamodModItems.RUGGED_SKAA_ARMOR_BOOTS))
			assertEquals(1, count(piece.get()));
		// The armor food adds 8 of Items.f_42747_. The totem food adds one more, for 9, and it is
		// itself used up, leaving 0.
		assertEquals(8, count(Items.f_42747_));
		eat(SkaamodModItems.TOTEM_FOOD);
		assertEquals(9, count(Items.f_42747_));
		assertEquals(0, count(SkaamodModItems.TOTEM_FOOD.get()));
	}

	@Test
	void giftsThatDoNotFitDropAtThePlayer() {
		// All 36 slots are filled with full stacks, then slot 0 is set to ItemStack.f_41583_.
		for (int slot = 0; slot < 36; slot++)
			game.player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42415_, 64));
		game.player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		eat(SkaamodModItems.ULTIMATE_SKAAHEJO_TOKEN);
		// Only the weapon stays in the inventory. The other three gifts drop as item entities, in
		// the order the list comparison expects.
		assertEquals(1, count(SkaamodModItems.ULTIMATE_S_KAA_WEAPON.get()));
		List<Item> dropped = game.level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(List.of(SkaamodModItems.LEVITATION_BOOTS_BOOTS.get(), SkaamodModItems.JUMP_LAUNCH.get(), SkaamodModItems.ANTI_JUMP_LANCHER.get()), dropped);
	}

	@Test
	void valorknifeHurtsItsSwingerByOnePerSwing() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkaamodModItems.VALORKNIFE.get()));
		game.player.m_6674_(InteractionHand.MAIN_HAND);
		game.player.m_6674_(InteractionHand.MAIN_HAND);
		// Two swings take health to 18, one point per swing.
		assertEquals(18, game.player.m_21223_());
	}

	@Test
	void lucsaattiPickaxeShootsALucasArrowFromItsUser() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkaamodModItems.LUCSAATTI_PICKAXE.get()));
		game.player.m_21205_().m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		LucasArrowEntity arrow = (LucasArrowEntity) game.level.m_8583_().stream().filter(e -> e instanceof LucasArrowEntity).findFirst().orElseThrow();
		// The arrow's m_37282_ must be the very player object, and m_36789_ must be 5.
		assertSame(game.player, arrow.m_37282_());
		assertEquals(5, arrow.m_36789_());
	}

	@Test
	void skaaOreToolsLeaveAFreshCopyAndCannotBeRepaired() {
		for (RegistryObject<Item> tool : List.of(SkaamodModItems.SKAA_ORE_PICKAXE, SkaamodModItems.SKAA_ORE_AXE, SkaamodModItems.SKAA_ORE_SWORD,
				SkaamodModItems.SKAA_ORE_SHOVEL)) {
			// Each stack gets 100 damage through m_41721_ before the checks. Its container item
			// must still be the same tool, but with damage 0, and isRepairable must be false.
			ItemStack used = new ItemStack(tool.get());
			used.m_41721_(100);
			assertTrue(used.hasContainerItem());
			assertSame(tool.get(), used.getContainerItem().m_41720_());
			assertEquals(0, used.getContainerItem().m_41773_());
			assertFalse(used.isRepairable());
		}
		// The netherite blob pickaxe is the contrasting case, and it can be repaired.
		assertTrue(new ItemStack(SkaamodModItems.NETHERITE_BLOB_PICKAXE.get()).isRepairable());
	}

	@Test
	void armorSlotsPickTheirMaterialValuesAndTextures() {
		List<RegistryObject<Item>> rugged = List.of(SkaamodModItems.RUGGED_SKAA_ARMOR_BOOTS, SkaamodModItems.RUGGED_SKAA_ARMOR_LEGGINGS,
				SkaamodModItems.RUGGED_SKAA_ARMOR_CHESTPLATE, SkaamodModItems.RUGGED_SKAA_ARMOR_HELMET);
		// The arrays follow the list order: boots, leggings, chestplate, helmet. The durability
		// entries are multipliers: for the leggings, m_41462_ must give 15 * 1024 = 15360.
		int[] durability = {13, 15, 16, 11}, defense = {21, 23, 25, 21};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) rugged.get(i).get();
			assertEquals(durability[i] * 1024, piece.m_41462_());
			assertEquals(defense[i], piece.m_40404_());
			String texture = piece.getArmorTexture(new ItemStack(piece), game.player, piece.m_40402_(), null);
			// Only index 1, the leggings, uses the layer_2 texture. The other three pieces use
			// layer_1.
			assertEquals(i == 1 ? "skaamod:textures/models/armor/ruggedskaa_armor__layer_2.png" : "skaamod:textures/models/armor/ruggedskaa_armor__layer_1.png", texture);
		}
		// The levitation boots helmet uses a factor of 25, giving 11 * 25 = 275.
		assertEquals(11 * 25, SkaamodModItems.LEVITATION_BOOTS_HELMET.get().m_41462_());
	}

	@Test
	void recordsCarryTheirSounds() {
		Map<RegistryObject<Item>, String> records = Map.of(SkaamodModItems.SKAA_MUSIC, "skaamod:skaamusic", SkaamodModItems.GAME_MUSIC, "skaamod:gamemusic",
				SkaamodModItems.ZOZE, "skaamod:zoze");
		// assertSame requires the exact sound event registered under that name, not an equal one.
		records.forEach((item, sound) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), ((RecordItem) item.get()).m_43051_()));
	}

	@Test
	void tooltipLinesFollowTheBaseLines() {
		// The first tooltip line reads as the bare translation key, and the mod's own lines follow
		// it. Game music adds a .desc key line and then a literal line.
		assertEquals(List.of("item.skaamod.game_music", "item.skaamod.game_music.desc", "Bretty Good Tunes"),
				CommandsTest.text(new ItemStack(SkaamodModItems.GAME_MUSIC.get()).m_41651_(game.player, TooltipFlag.Default.NORMAL)));
		assertEquals(List.of("item.skaamod.you_are_racist", "(eat for advancement)"),
				CommandsTest.text(new ItemStack(SkaamodModItems.YOU_ARE_RACIST.get()).m_41651_(game.player, TooltipFlag.Default.NORMAL)));
	}

	@Test
	void itemsSitInTheTabsTheirListsName() {
		Map<CreativeModeTab, List<RegistryObject<Item>>> tabs = Map.of(SkaamodModTabs.TAB_SKAA_MOD,
				List.of(SkaamodModItems.SKAA_ORE, SkaamodModItems.TOMATO, SkaamodModItems.TOMATO_SAUCE_BUCKET, SkaamodModItems.YOU_ARE_RACIST),
				SkaamodModTabs.TAB_S_WEPONMODSKAA, List.of(SkaamodModItems.SKAA_ORE_SWORD, SkaamodModItems.LEVITATION_BOOTS_HELMET, SkaamodModItems.SKAAHEJO_PICKAXE),
				SkaamodModTabs.TAB_SKAAMOD_MOBS, List.of(SkaamodModItems.SKAA_MOB_SPAWN_EGG, SkaamodModItems.SKALLAGERSPAWNER),
				SkaamodModTabs.TAB_NOTINSURVIVAL_WIP, List.of(SkaamodModItems.LUCAS_ARROW), CreativeModeTab.f_40751_,
				List.of(SkaamodModItems.TOMATO_WOOD_FENCE_GATE, SkaamodModItems.TOMATO_WOOD_PRESSURE_PLATE), CreativeModeTab.f_40757_,
				List.of(SkaamodModItems.SKAA_ARROW), CreativeModeTab.f_40753_, List.of(SkaamodModItems.ZOZE, SkaamodModItems.NOTUSED, SkaamodModItems.GAME_MUSIC),
				CreativeModeTab.f_40750_, List.of(SkaamodModItems.TOMATO_WOOD_LEAVES, SkaamodModItems.TOMATO_WOOD_FENCE));
		// The item id is the failure message, so a failing check names the misplaced item.
		tabs.forEach((tab, items) -> items.forEach(item -> assertSame(tab, item.get().m_41471_(), item.getId().toString())));
		// SKAA_ITEM belongs to no tab.
		assertNull(SkaamodModItems.SKAA_ITEM.get().m_41471_());
		// The icons of the first two tabs are fixed items. For the mobs tab, the test only checks
		// that the icon's m_41720_ is an Item.
		assertSame(SkaamodModItems.SKAAHEJO.get(), SkaamodModTabs.TAB_SKAA_MOD.m_40787_().m_41720_());
		assertSame(SkaamodModItems.ULTIMATE_S_KAA_WEAPON.get(), SkaamodModTabs.TAB_S_WEPONMODSKAA.m_40787_().m_41720_());
		assertInstanceOf(Item.class, SkaamodModTabs.TAB_SKAAMOD_MOBS.m_40787_().m_41720_());
	}
}
