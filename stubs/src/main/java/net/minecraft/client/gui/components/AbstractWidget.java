// Stand-in for the game (Minecraft 1.18.2): a widget on a screen.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractWidget extends GuiComponent {
	protected static final ResourceLocation f_93617_ = new ResourceLocation("textures/gui/widgets.png");
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		if (!f_93624_)
			return;
		RenderSystem.m_157456_(0, f_93617_);
		m_93133_(poseStack, f_93620_, f_93621_, 0, 66, f_93618_, f_93619_, 256, 256);
		// The game centres the message and dims it on inactive widgets; this stub draws it from x
		// plus four, always white.
		Minecraft.m_91087_().f_91062_.m_92883_(poseStack, message.getString(), f_93620_ + 4, f_93621_ + (f_93619_ - 8) / 2, 0xFFFFFF);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !f_93624_ || button != 0 || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}
}
