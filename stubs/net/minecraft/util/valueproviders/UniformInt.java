// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
