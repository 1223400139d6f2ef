/*
 * Client-side container screen for the ITEMSHOPPP menu. The constructor copies the menu's world,
 * x/y/z position and player. The screen draws one 176 by 166 background texture with a single
 * label, and offers two buttons. The first button sends a message with index 0 and the stored
 * position to the server and also runs that message's handler locally with the player. The second
 * button does nothing when clicked. A keyboard handler flag is set true during setup and false
 * again on close.
 */
package net.mcreator.skaamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.skaamod.SkaamodMod;
import net.mcreator.skaamod.network.ItemshopppButtonMessage;
import net.mcreator.skaamod.world.inventory.ItemshopppMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemshopppScreen extends AbstractContainerScreen<ItemshopppMenu> {
	private final static HashMap<String, Object> guistate = ItemshopppMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemshopppScreen(ItemshopppMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit reads these same fields as both draw size and texture
		// size, so the image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skaamod:textures/itemshoppp.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the parent draws the panel, slots
		// and labels, and tooltips go last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on before binding slot 0; blending is
		// turned off after the blit so later draws are unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; it closes the container through the player and returns
		// true, so the parent never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Not calling super means the default title
		// and inventory labels are replaced by this text.
		this.f_96547_.m_92883_(poseStack, "FrEe MiNeCoInS!!", 41, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets from the panel corner keep the buttons attached to it when setup reruns after a
		// resize.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 32, 40, 20, new TextComponent("Buy"), e -> {
			// A single click both sends the packet and calls the handler directly, so the handler
			// runs on this side as well as on the server.
			SkaamodMod.PACKET_HANDLER.sendToServer(new ItemshopppButtonMessage(0, x, y, z));
			ItemshopppButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 132, 40, 20, new TextComponent("Gun"), e -> {
		}));
	}
}
