// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Only named by the classes that are not joined. */
public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of();
	}
}
