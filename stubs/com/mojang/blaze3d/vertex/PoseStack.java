// Stand-in of Blaze3D (Minecraft 1.19.2): only what food_and_more calls (see README).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
