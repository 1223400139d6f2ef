/*
 * Client-side container screen for the SADSADSADADDDD menu. It paints its own 176 by 166
 * background, then nine extra images scattered in and around the panel, one label and one DOWNLOAD
 * button. The constructor copies the world, position and player from the menu. The button sends
 * index 0 with that position to the server and also calls the same message handler locally. Escape
 * closes through the player. A keyboard handler flag is set true during setup and cleared again on
 * close.
 */
package net.mcreator.skaamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.skaamod.SkaamodMod;
import net.mcreator.skaamod.network.SadsadsadaddddButtonMessage;
import net.mcreator.skaamod.world.inventory.SadsadsadaddddMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SadsadsadaddddScreen extends AbstractContainerScreen<SadsadsadaddddMenu> {
	private final static HashMap<String, Object> guistate = SadsadsadaddddMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SadsadsadaddddScreen(SadsadsadaddddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit below uses these fields as both draw and texture size; the extra
		// images carry their own fixed sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skaamod:textures/sadsadsadadddd.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each copy rebinds slot 0 before its blit. Offsets are relative to the panel corner and
		// may be negative: -169 with width 168 ends one pixel left of the panel's left edge.
		RenderSystem.m_157456_(0, new ResourceLocation("skaamod:textures/faekaddd.png"));
		this.m_93133_(ms, this.f_97735_ + -169, this.f_97736_ + 127, 0, 0, 168, 140, 168, 140);
		RenderSystem.m_157456_(0, new ResourceLocation("skaamod:textures/faekaddd.png"));
		// x from 150 to 318 overlaps the panel's right edge, which is at 176, and y starts 66
		// pixels above its top.
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + -66, 0, 0, 168, 140, 168, 140);
		RenderSystem.m_157456_(0, new ResourceLocation("skaamod:textures/faekaddd.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 16, 0, 0, 168, 140, 168, 140);
		RenderSystem.m_157456_(0, new ResourceLocation("skaamod:textures/faekaddd.png"));
		this.m_93133_(ms, this.f_97735_ + 169, this.f_97736_ + 25, 0, 0, 168, 140, 168, 140);
		// The second image is 149 by 66, with draw size equal to texture size, so every copy is
		// unscaled; for example x -133 spans -133 to 16, overlapping the panel's left edge.
		RenderSystem.m_157456_(0, new ResourceLocation("skaamod:textures/fakeeeeadddds.png"));
		this.m_93133_(ms, this.f_97735_ + -133, this.f_97736_ + 69, 0, 0, 149, 66, 149, 66);
		RenderSystem.m_157456_(0, new ResourceLocation("skaamod:textures/fakeeeeadddds.png"));
		this.m_93133_(ms, this.f_97735_ + -126, this.f_97736_ + 4, 0, 0, 149, 66, 149, 66);
		RenderSystem.m_157456_(0, new ResourceLocation("skaamod:textures/fakeeeeadddds.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + -60, 0, 0, 149, 66, 149, 66);
		RenderSystem.m_157456_(0, new ResourceLocation("skaamod:textures/fakeeeeadddds.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + -64, 0, 0, 149, 66, 149, 66);
		RenderSystem.m_157456_(0, new ResourceLocation("skaamod:textures/fakeeeeadddds.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 137, 0, 0, 149, 66, 149, 66);
		// Blending is switched off once, after all nine extra draws, matching the single enable at
		// the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Same Escape handling as the other screen: key 256 closes the container and consumes the
		// key press.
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
		// Drawn at 4,4 relative to the panel corner. The text is a single unwrapped line, so long
		// strings run past the panel.
		this.f_96547_.m_92883_(poseStack, "YOU GOT VIRUS MUHAHAHAAAAAAAAAAA", 4, 4, -12829636);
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
		// At x offset 54 and width 67 the button spans 54 to 121, about centred in the 176-wide
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 52, 67, 20, new TextComponent("DOWNLOAD"), e -> {
			// Sends the message to the server and also runs the handler directly on this side for
			// the same click.
			SkaamodMod.PACKET_HANDLER.sendToServer(new SadsadsadaddddButtonMessage(0, x, y, z));
			SadsadsadaddddButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
