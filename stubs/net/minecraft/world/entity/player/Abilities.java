// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
