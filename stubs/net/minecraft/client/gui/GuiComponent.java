// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Nothing is drawn here. */
public abstract class GuiComponent {
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
