// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.world.level.biome;

/** Only named by the classes that are not joined. */
public class Biome {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome();
		}
	}
}
