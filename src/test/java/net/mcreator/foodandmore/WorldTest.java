/*
 * Checks the mod's world content in two bare levels, an overworld and a nether. It covers placing
 * oil from its bucket, each block entity type's block creating that type, and plant patches and
 * structure templates appearing only in the overworld. Placement is checked by reading blocks back
 * from the level, by scanning a box around a fixed origin, or by the positions recorded for a
 * structure template.
 */
package net.mcreator.foodandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.foodandmore.init.FoodAndMoreModBlocks;
import net.mcreator.foodandmore.init.FoodAndMoreModFeatures;
import net.mcreator.foodandmore.init.FoodAndMoreModFluidTypes;
import net.mcreator.foodandmore.init.FoodAndMoreModFluids;
import net.mcreator.foodandmore.init.FoodAndMoreModItems;
import net.mcreator.foodandmore.world.features.plants.MustardflowerFeature;
import net.mcreator.foodandmore.world.features.plants.WildbushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Every test places at this one position, and count scans a box centred on it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(8, 64, 8);
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theOilBucketPlacesTheOilSource() {
		BucketItem bucket = (BucketItem) FoodAndMoreModItems.OIL_BUCKET.get();
		// Calling m_142073_ at ORIGIN with no hit result must return true before the block is read
		// back.
		assertTrue(bucket.m_142073_(new ServerPlayer(overworld), overworld, ORIGIN, null));
		Block block = overworld.m_8055_(ORIGIN).m_60734_();
		assertSame(FoodAndMoreModBlocks.OIL.get(), block);
		// The chain is checked link by link: the block, its fluid, the fluid's type and that
		// type's id path.
		assertSame(FoodAndMoreModFluids.OIL.get(), ((LiquidBlock) block).getFluid());
		assertSame(FoodAndMoreModFluidTypes.OIL_TYPE.get(), FoodAndMoreModFluids.OIL.get().getFluidType());
		assertEquals("oil", FoodAndMoreModFluidTypes.OIL_TYPE.getId().m_135815_());
	}

	@Test
	void everyBlockEntityBlockGetsItsBlockEntity() {
		// Each type is looked up as a block by the same id, so every block entity type needs a
		// block with that id; each pass overwrites ORIGIN with flag 3.
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			overworld.m_7731_(ORIGIN, ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), overworld.m_7702_(ORIGIN).m_58903_(), id.toString());
		}
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		// x and z take 15 values each and y takes 7, so 15 * 7 * 15 = 1575 positions from (1, 61,
		// 1) to (15, 67, 15).
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void plantPatchesGrowInTheOverworldOnly() {
		// One random source serves all four placements.
		RandomSource random = RandomSource.m_216327_();
		// Placement runs with no chunk generator; only the returned flag and the blocks found are
		// checked, so any count above zero passes.
		assertTrue(WildbushFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, random, ORIGIN));
		assertTrue(MustardflowerFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, random, ORIGIN));
		assertTrue(count(overworld, FoodAndMoreModBlocks.WILDBUSH.get()) > 0);
		assertTrue(count(overworld, FoodAndMoreModBlocks.MUSTARDFLOWER.get()) > 0);
		assertFalse(WildbushFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, random, ORIGIN));
		assertFalse(MustardflowerFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, random, ORIGIN));
		// Neither plant may appear anywhere in the nether box.
		assertEquals(0, count(nether, FoodAndMoreModBlocks.WILDBUSH.get()) + count(nether, FoodAndMoreModBlocks.MUSTARDFLOWER.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void structuresPlaceTheirTemplateInTheOverworldOnly() {
		for (RegistryObject<Feature<?>> structure : List.of(FoodAndMoreModFeatures.PEARTREE_1, FoodAndMoreModFeatures.PEARTREE_2, FoodAndMoreModFeatures.CHERRY_TREE_1,
				FoodAndMoreModFeatures.CHERRYTREE_2, FoodAndMoreModFeatures.VINEYARD_HOUSE)) {
			// The unchecked cast assumes that each structure takes NoneFeatureConfiguration.
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) structure.get();
			assertTrue(feature.m_225028_(NoneFeatureConfiguration.f_67816_, overworld, null, RandomSource.m_216327_(), ORIGIN));
			// The template under the structure's id must record ORIGIN as its only placement.
			assertEquals(List.of(ORIGIN), overworld.m_215082_().m_230359_(structure.getId()).placements);
			assertFalse(feature.m_225028_(NoneFeatureConfiguration.f_67816_, nether, null, RandomSource.m_216327_(), ORIGIN));
			// In the nether the template must record no placement.
			assertEquals(List.of(), nether.m_215082_().m_230359_(structure.getId()).placements);
		}
	}
}
