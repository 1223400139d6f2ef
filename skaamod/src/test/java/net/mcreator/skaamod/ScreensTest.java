/*
 * Tests that opening the two mod menus through NetworkHooks.openGui shows their screens on the
 * client, with the expected labels, buttons and textures. Each screen must then close on the next
 * key press. open wraps a menu factory in a MenuProvider whose extra data is (1, 2, 3).
 * assertShown renders a screen once, checks what was drawn, and then closes it.
 */
package net.mcreator.skaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skaamod.client.gui.ItemshopppScreen;
import net.mcreator.skaamod.client.gui.SadsadsadaddddScreen;
import net.mcreator.skaamod.world.inventory.ItemshopppMenu;
import net.mcreator.skaamod.world.inventory.SadsadsadaddddMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import standin.Game;

class ScreensTest {
	private final Game game = new Game();

	/**
	 * m_7208_ hands the id and inventory to the given factory. The extra data writer puts (1, 2,
	 * 3) into the buffer sent with the open, and the return is whatever screen the client shows
	 * afterwards.
	 */
	private Screen open(BiFunction<Integer, Inventory, AbstractContainerMenu> menu) {
		NetworkHooks.openGui(game.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.apply(id, inventory);
			}
		}, buffer -> buffer.m_130064_(new BlockPos(1, 2, 3)));
		return game.client.f_91080_;
	}

	/**
	 * A buffer that already holds (1, 2, 3), for menus built directly; the menu constructors read
	 * it back.
	 */
	private static FriendlyByteBuf at123() {
		return new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3));
	}

	/**
	 * Returns the first widget whose message equals label. orElseThrow fails the test if no widget
	 * matches.
	 */
	private static Button button(Screen screen, String label) {
		return (Button) screen.m_6702_().stream().filter(w -> w.m_6035_().getString().equals(label)).findFirst().orElseThrow();
	}

	/**
	 * Checks that the widget texts equal buttons in order, then renders once. The label must be
	 * among the drawn strings, and each texture must be bound and present under /assets/skaamod.
	 * Pressing 256 must then leave no screen, return f_36096_ to f_36095_, and turn
	 * sendRepeatsToGui off.
	 */
	private void assertShown(Screen screen, String label, List<String> buttons, String... textures) {
		assertEquals(buttons, screen.m_6702_().stream().map(AbstractWidget::m_6035_).map(Component::getString).toList());
		// Clearing first means only this render's textures and text are counted.
		RenderSystem.textures.clear();
		game.client.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(game.client.f_91062_.drawn.contains(label));
		for (String texture : textures) {
			assertTrue(RenderSystem.textures.contains(new ResourceLocation(texture)), texture);
			assertNotNull(getClass().getResource("/assets/skaamod/" + new ResourceLocation(texture).m_135815_()), texture);
		}
		assertTrue(game.client.f_91068_.sendRepeatsToGui());
		game.pressKey(256);
		assertNull(game.client.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertFalse(game.client.f_91068_.sendRepeatsToGui());
	}

	@Test
	void openedMenusShowTheirScreensAndEscapeClosesThem() {
		Screen shop = open((id, inventory) -> new ItemshopppMenu(id, inventory, at123()));
		assertInstanceOf(ItemshopppScreen.class, shop);
		assertInstanceOf(ItemshopppMenu.class, game.player.f_36096_);
		// The client's copy of the menu read z = 3, so the position arrived with the open.
		assertEquals(3, ((ItemshopppMenu) game.clientPlayer.f_36096_).z);
		// Buy and Gun are clicked before the checks. The empty effect list at the end shows they
		// gave the player no effects.
		button(shop, "Buy").m_5691_();
		button(shop, "Gun").m_5691_();
		assertShown(shop, "FrEe MiNeCoInS!!", List.of("Buy", "Gun"), "skaamod:textures/itemshoppp.png");
		Screen virus = open((id, inventory) -> new SadsadsadaddddMenu(id, inventory, at123()));
		assertInstanceOf(SadsadsadaddddScreen.class, virus);
		assertShown(virus, "YOU GOT VIRUS MUHAHAHAAAAAAAAAAA", List.of("DOWNLOAD"), "skaamod:textures/sadsadsadadddd.png", "skaamod:textures/faekaddd.png",
				"skaamod:textures/fakeeeeadddds.png");
		assertTrue(game.player.m_21220_().isEmpty());
	}

	/**
	 * Compares the player's instance of the effect through m_19557_ for duration and m_19564_ for
	 * amplifier.
	 */
	private void assertEffect(MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance instance = game.player.m_21124_(effect);
		assertEquals(ticks, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void downloadLeavesTheFiveEffectsOnTheServerPlayer() {
		// Clicking DOWNLOAD must leave exactly five effects. Durations are in ticks: 900000 * 20 =
		// 18000000.
		button(open((id, inventory) -> new SadsadsadaddddMenu(id, inventory, at123())), "DOWNLOAD").m_5691_();
		assertEquals(5, game.player.m_21220_().size());
		assertEffect(MobEffects.f_19612_, 900000 * 20, 255);
		assertEffect(MobEffects.f_19610_, 900000 * 20, 255);
		assertEffect(MobEffects.f_19605_, 900000 * 20, 255);
		assertEffect(MobEffects.f_19615_, 900000 * 20, 1);
		assertEffect(MobEffects.f_19597_, 9000 * 20, 2);
		// The client player has none of the effects, so they are applied only on the server.
		assertTrue(game.clientPlayer.m_21220_().isEmpty());
	}
}
