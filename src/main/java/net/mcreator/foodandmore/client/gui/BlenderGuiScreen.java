/*
 * A client screen for the blender menu: it draws one background texture and adds a single Mix
 * button that reports a button click for the open menu.
 */
package net.mcreator.foodandmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.foodandmore.world.inventory.BlenderGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlenderGuiScreen extends AbstractContainerScreen<BlenderGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("food_and_more:textures/screens/blender_gui.png");

	public BlenderGuiScreen(BlenderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values are passed as the width and height of the drawn background, so the
		// top-left 176 by 166 region of the texture is shown.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	/**
	 * The button asks the server to click menu button 0, which runs the machine.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 61 right and 60 down from the same origin the background is drawn
		// at, and is 51 by 20, so it moves with the panel.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 60, 51, 20, Component.m_237113_("Mix"), e -> {
			// BlenderGuiMenu.m_6366_ runs BlenderMixProcedure whatever id arrives, so the 0 sent
			// here is not checked on receipt.
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}));
	}
}
