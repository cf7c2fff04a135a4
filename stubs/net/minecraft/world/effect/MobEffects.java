// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19603_ = new MobEffect(),
			f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19612_ = new MobEffect(), f_19614_ = new MobEffect();
}
