// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Only named by the classes that are not joined. */
public class VegetationFeatures {
	public static Holder<ConfiguredFeature<?, ?>> f_195182_, f_195191_, f_195192_;
}
