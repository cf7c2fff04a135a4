/*
 * Builds the Japanese forest biome: its visual effects, its vegetation and disk features, its mob
 * spawns and its precipitation and climate values, combined into one Biome. createBiome fills
 * three separate builders (effects, generation settings, spawns) and hands each finished result to
 * Biome.BiomeBuilder. PARAMETER_POINT is a separate constant that gives the climate region where
 * the biome is meant to be placed. Every feature here is registered inline under a
 * "food_and_more:" id during the call.
 */
package net.mcreator.foodandmore.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class JapaneseForestBiome {

    /**
     * Each call creates new builders and re-runs the PlacementUtils and FeatureUtils registrations
     * with the same ids, so the returned Biome is a fresh object built from those entries.
     */
    public static Biome createBiome() {
        // The six integers are passed unchanged to the builder, and the closing m_48018_() yields
        // the BiomeSpecialEffects that the biome builder takes at the end.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(10387789)
                .m_48045_(-15943924)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The grass patch count comes from NoiseThresholdCountPlacement: 5 where the noise is
        // below -0.8 and 21 elsewhere. Positions are then spread within the chunk, placed by
        // height and checked against the biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("food_and_more:grass_japanese_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 21), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The seagrass placement list comes from AquaticPlacements using the value 17 rather than
        // an inline list like the other features.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("food_and_more:seagrass_japanese_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(17)));
        // CountPlacement makes 28 candidates and RarityFilter keeps each one with a 1-in-32
        // chance, so a chunk averages 28/32 = 0.875 flower patches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("food_and_more:flower_japanese_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(28), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // With no count modifier there is a single candidate, which RarityFilter keeps in about
        // one chunk in nine.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("food_and_more:patch_sugar_cane_japanese_forest", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The same id names both the configured and the placed feature. The disk uses a UniformInt
        // radius of 2 to 6 and a half-height of 2, and it only replaces the two listed blocks.
        // Nine attempts are made per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("food_and_more:disk_sand_japanese_forest", FeatureUtils.m_206488_("food_and_more:disk_sand_japanese_forest", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)), List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // This matches the sand disk except for the block and a radius capped at 5 instead of 6.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("food_and_more:disk_gravel_japanese_forest", FeatureUtils.m_206488_("food_and_more:disk_gravel_japanese_forest", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // The four default feature sets are added after the custom entries.
        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes a weight, then a minimum and a maximum group size. The two AMBIENT
        // entries share one pool, so this one is chosen 25 out of every 40 weighted picks and
        // spawns in groups of 2 to 6.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 25, 2, 6));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 15, 1, 3));
        // This is the only MONSTER entry, so it is picked for every monster spawn here, in groups
        // of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 1, 4));

        // The spawn and generation builders are finished here, so any entry added after this point
        // would not reach the returned Biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(1.2F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    /**
     * The Climate.ParameterPoint arguments are, in record order, temperature, humidity,
     * continentalness, erosion, depth and weirdness, followed by an offset of 0. Depth is given as
     * a single value and the others as ranges.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.13333334f, 0.8f),
            Climate.Parameter.m_186822_(-0.33333334f, 0.33333334f), Climate.Parameter.m_186822_(0.17666666f, 0.8433333f),
            Climate.Parameter.m_186822_(0.46666667f, 1.1333333f), Climate.Parameter.m_186820_(0.0f),
            Climate.Parameter.m_186822_(-0.3314415f, 0.3352252f), 0);
}
