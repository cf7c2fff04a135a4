// Stand-in of Blaze3D (Minecraft 1.19.2): only what food_and_more calls (see README).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn here. */
public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
