/*
 * Defines a world-generation feature that scatters patches of the MUSTARDFLOWER block in one
 * dimension only. The static feature() method builds the instance and registers, under one id, a
 * configured random patch of that block and a placed feature with its spawn rules, storing all
 * three in the static fields. When generation calls the placement override, it checks the level's
 * dimension against generate_dimensions and only then hands off to the superclass's patch
 * placement.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MustardflowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, as are the two holders below, so feature() must be called before
	 * any of them is read; each call replaces all three.
	 */
	public static MustardflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MustardflowerFeature();
		// The configured patch wraps a simple single-block placement of MUSTARDFLOWER with an
		// empty block list and the value 19; the wildbush feature passes 2 in the same slot.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("food_and_more:mustardflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(FoodAndMoreModBlocks.MUSTARDFLOWER.get())),
						List.of(), 19));
		// Modifiers apply in list order: a count of 3, a rarity filter of 32, a random spread
		// within the chunk square, a height placement from PlacementUtils, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("food_and_more:mustardflower", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, so placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MustardflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips generation at this spot without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
