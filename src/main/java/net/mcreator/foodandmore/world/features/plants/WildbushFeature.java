/*
 * Scatters patches of the WILDBUSH block during world generation in one dimension, built like the
 * mustard flower feature: feature() creates the instance, registers the configured and placed
 * features and fills the static fields, and the placement override filters by dimension before
 * delegating.
 */
package net.mcreator.foodandmore.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.foodandmore.init.FoodAndMoreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WildbushFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() is called; each call creates a new instance and re-registers both
	 * holders.
	 */
	public static WildbushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildbushFeature();
		// Passes 2 where the mustard flower patch passes 19.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("food_and_more:wildbush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(FoodAndMoreModBlocks.WILDBUSH.get())),
						List.of(), 2));
		// A count of 13 with no rarity filter, so each chunk gets 13 attempts before the biome
		// check; it also uses a different PlacementUtils height constant than the mustard flower.
		PLACED_FEATURE = PlacementUtils.m_206509_("food_and_more:wildbush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildbushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the generation context; any key outside
		// generate_dimensions makes the method return false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
