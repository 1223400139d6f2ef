/*
 * Tests of the mod's key bindings, pressed through Game.pressKey. One key plays the vineboom sound
 * on the server level only, and five others send chat or action bar lines to the server player.
 * While a screen is open, no key does anything. The last test checks that no two key mappings
 * share a default and that six of them are the mod's.
 */
package net.mcreator.skaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.Game;

class KeysTest {
	private final Game game = new Game();

	/**
	 * Keeps only the played sounds whose event location is skaamod:vineboom, from the given
	 * level's record.
	 */
	private List<Level.PlayedSound> vinebooms(Level level) {
		return level.playedSounds.stream().filter(s -> s.sound().m_11660_().equals(new ResourceLocation("skaamod:vineboom"))).toList();
	}

	@Test
	void vineboomKeyPlaysItsSoundAtThePlayerOnTheServer() {
		game.pressKey(82);
		assertEquals(1, vinebooms(game.level).size());
		// The sound's x is the block x of m_142538_ plus 0.5.
		assertEquals(game.player.m_142538_().x() + 0.5, vinebooms(game.level).get(0).x());
		// Nothing on the client level, so the sound is played only on the server side.
		assertTrue(vinebooms(game.client.f_91073_).isEmpty());
	}

	@Test
	void pressesWhileAScreenIsOpenDoNothing() {
		// An anonymous Screen is set first, so every press below happens with a screen open.
		game.client.m_91152_(new Screen(new TextComponent("open")) {
		});
		for (int key : new int[]{82, 71, 90, 86, 66, 78})
			game.pressKey(key);
		assertTrue(game.level.playedSounds.isEmpty());
		assertTrue(game.player.chatLines.isEmpty() && game.player.actionBarLines.isEmpty());
	}

	@Test
	void eachProcedureKeyGivesTheServerPlayerItsLinesOnce() {
		ServerPlayer other = new ServerPlayer(game.server, game.level, "Other");
		game.server.m_6846_().m_11261_(other);
		game.pressKey(71);
		// Key 71 gives the presser three lines, but the other player receives only the last one.
		// So that line goes to every player, while the first two stay with the presser.
		assertEquals(List.of("are you trying to reload something?", "BRUH this ain't Valorant", "I am Dumb"), CommandsTest.text(game.player.chatLines));
		assertEquals(List.of("I am Dumb"), CommandsTest.text(other.chatLines));
		game.player.chatLines.clear();
		game.pressKey(90);
		game.pressKey(86);
		game.pressKey(66);
		game.pressKey(78);
		// These four presses give five chat lines, two of them pairs that repeat, and a single
		// action bar line.
		assertEquals(List.of("Bro this ain't valorant", "If you are trying to use your ability...", "then please stop this is not Valorant",
				"If you are trying to use your ability...", "then please stop this is not Valorant"), CommandsTest.text(game.player.chatLines));
		assertEquals(List.of("You can not use your ultimate in minecraft"), CommandsTest.text(game.player.actionBarLines));
		// The client-side player receives none of these lines.
		assertTrue(game.clientPlayer.chatLines.isEmpty() && game.clientPlayer.actionBarLines.isEmpty());
	}

	@Test
	void everyKeyMappingHasItsOwnDefault() {
		KeyMapping[] mappings = game.client.f_91066_.f_92059_;
		// The check counts distinct default key codes and compares the count with the number of
		// mappings. It fails if any two mappings share a default.
		assertEquals(mappings.length, Arrays.stream(mappings).mapToInt(m -> m.m_90861_().m_84873_()).distinct().count());
		assertTrue(Arrays.stream(mappings).filter(m -> m.m_90860_().startsWith("key.skaamod.")).count() == 6);
	}
}
