/*
 * Tests for chat commands run through Game. Each gift command puts its item into the player's
 * inventory, and a full inventory drops the item at the player instead. A source without an entity
 * routes the gift to FakePlayerFactory's player, /totem only answers in chat, and an unknown
 * command prints the standard error without blocking later commands.
 */
package net.mcreator.skaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.skaamod.init.SkaamodModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class CommandsTest {
	private final Game game = new Game();

	/**
	 * Turns each Component into its plain string, so assertions compare text rather than Component
	 * objects. ItemsTest and KeysTest reuse it.
	 */
	static List<String> text(List<Component> lines) {
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void eachCommandGivesItsItemBareAndWithWords() {
		Map<String, RegistryObject<Item>> gifts = Map.of("normalfy", SkaamodModItems.TOMATO_ORE_FY, "skaahejofy", SkaamodModItems.SKAAITEMFY, "skaamand",
				SkaamodModItems.SKAA_ITEM, "tomaatti", SkaamodModItems.SKAAMENSION);
		// Each command runs twice, once bare and once with two extra words. A count of 2 shows
		// that both forms give exactly one item.
		gifts.forEach((command, item) -> {
			game.command("/" + command);
			game.command("/" + command + " a b");
			assertEquals(2, game.player.m_150109_().m_18947_(item.get()), command);
		});
	}

	@Test
	void fullInventoryDropsTheStackAtThePlayer() {
		// Slots 0 to 35 get full stacks of 64, so no slot can take the given item and the drop
		// path is forced.
		for (int slot = 0; slot < 36; slot++)
			game.player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42415_, 64));
		game.command("/skaamand");
		assertEquals(0, game.player.m_150109_().m_18947_(SkaamodModItems.SKAA_ITEM.get()));
		ItemEntity dropped = (ItemEntity) game.level.m_8583_().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(SkaamodModItems.SKAA_ITEM.get(), dropped.m_32055_().m_41720_());
		// Only x and z are compared with the player's position.
		assertEquals(game.player.m_20185_(), dropped.m_20185_());
		assertEquals(game.player.m_20189_(), dropped.m_20189_());
	}

	@Test
	void sourceWithoutAnEntityRunsThroughTheFakePlayer() {
		// The command comes from the server's own source, which has no entity. The item must
		// therefore land on the fake player and not on the game's player.
		game.server.m_129892_().m_82117_(game.server.m_129893_(), "/skaamand words");
		assertEquals(1, FakePlayerFactory.getMinecraft(game.level).m_150109_().m_18947_(SkaamodModItems.SKAA_ITEM.get()));
		assertEquals(0, game.player.m_150109_().m_18947_(SkaamodModItems.SKAA_ITEM.get()));
	}

	@Test
	void totemOnlyAnswersThePlayer() {
		game.command("/totem");
		assertEquals(List.of("LOL you tried"), text(game.player.chatLines));
		// Every main inventory stack being empty shows that /totem hands out nothing.
		assertTrue(game.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void unknownCommandIsReportedAndTheNextOneStillRuns() {
		game.command("/nosuch");
		// The error takes two chat lines. The next command still gives one item, so the failed
		// command does not stop later ones.
		assertEquals(List.of("Unknown or incomplete command, see below for error", "nosuch<--[HERE]"), text(game.player.chatLines));
		game.command("/skaamand");
		assertEquals(1, game.player.m_150109_().m_18947_(SkaamodModItems.SKAA_ITEM.get()));
	}
}
