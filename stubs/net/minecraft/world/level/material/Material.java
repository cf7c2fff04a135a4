// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(),
			f_76300_ = new Material(), f_76305_ = new Material(), f_76320_ = new Material();
}
