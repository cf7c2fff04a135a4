/*
 * Declares the mod's block entity types and queues each for the game's block entity type registry
 * under the food_and_more namespace. Every field pairs a registry name with a block already
 * declared in FoodAndMoreModBlocks and with a constructor reference for the entity class. The
 * private register helper wraps these into a deferred supplier. Nothing is built when the class
 * loads. The suppliers run only after REGISTRY has been attached to an event bus and the registry
 * event fires, and by then the referenced blocks must already be registered.
 */
package net.mcreator.foodandmore.init;

import net.mcreator.foodandmore.block.entity.CherryTreeSaplingsBlockEntity;
import net.mcreator.foodandmore.block.entity.GrapeVinesBlockEntity;
import net.mcreator.foodandmore.block.entity.OrangeTreeVBlockEntity;
import net.mcreator.foodandmore.block.entity.OrangeTreeeRBlockEntity;
import net.mcreator.foodandmore.block.entity.PearTreeSaplingBlockEntity;
import net.mcreator.foodandmore.block.entity.Rise1BlockEntity;
import net.mcreator.foodandmore.block.entity.Rise2BlockEntity;
import net.mcreator.foodandmore.block.entity.Rise3BlockEntity;
import net.mcreator.foodandmore.block.entity.Rise4BlockEntity;
import net.mcreator.foodandmore.block.entity.Salad1BlockEntity;
import net.mcreator.foodandmore.block.entity.Salad2BlockEntity;
import net.mcreator.foodandmore.block.entity.Salad3BlockEntity;
import net.mcreator.foodandmore.block.entity.Salad4BlockEntity;
import net.mcreator.foodandmore.block.entity.VineVBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodAndMoreModBlockEntities {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom and every
	 * field below calls the register helper, which reads REGISTRY; moved lower, it would still be
	 * null when the helper reads it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "food_and_more");
	/**
	 * Each registry name here equals the name of the block it is bound to. For example,
	 * orange_tree_v becomes food_and_more:orange_tree_v in both the block and the block entity
	 * registries, and because those registries are separate the shared name does not clash.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORANGE_TREE_V = register("orange_tree_v",
			FoodAndMoreModBlocks.ORANGE_TREE_V, OrangeTreeVBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAR_TREE_SAPLING = register("pear_tree_sapling",
			FoodAndMoreModBlocks.PEAR_TREE_SAPLING, PearTreeSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VINE_V = register("vine_v", FoodAndMoreModBlocks.VINE_V,
			VineVBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_VINES = register("grape_vines",
			FoodAndMoreModBlocks.GRAPE_VINES, GrapeVinesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_TREE_SAPLINGS = register("cherry_tree_saplings",
			FoodAndMoreModBlocks.CHERRY_TREE_SAPLINGS, CherryTreeSaplingsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_TREEE_R = register("orange_treee_r",
			FoodAndMoreModBlocks.ORANGE_TREEE_R, OrangeTreeeRBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RISE_1 = register("rise_1", FoodAndMoreModBlocks.RISE_1,
			Rise1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RISE_2 = register("rise_2", FoodAndMoreModBlocks.RISE_2,
			Rise2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RISE_3 = register("rise_3", FoodAndMoreModBlocks.RISE_3,
			Rise3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RISE_4 = register("rise_4", FoodAndMoreModBlocks.RISE_4,
			Rise4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SALAD_1 = register("salad_1", FoodAndMoreModBlocks.SALAD_1,
			Salad1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SALAD_2 = register("salad_2", FoodAndMoreModBlocks.SALAD_2,
			Salad2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SALAD_3 = register("salad_3", FoodAndMoreModBlocks.SALAD_3,
			Salad3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SALAD_4 = register("salad_4", FoodAndMoreModBlocks.SALAD_4,
			Salad4BlockEntity::new);

	/**
	 * Returns a handle that resolves only after registration. block.get() sits inside the lambda
	 * because a RegistryObject throws if read before its entry exists. Blocks do not exist yet
	 * when this class initializes, so reading the block eagerly would fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
