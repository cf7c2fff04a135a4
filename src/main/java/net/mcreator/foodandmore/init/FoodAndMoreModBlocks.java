/*
 * Declares the mod's blocks and queues each for the game's block registry under the food_and_more
 * namespace, keeping one RegistryObject handle per block that other code reads through get(). Each
 * entry pairs a registry name with a constructor reference. DeferredRegister calls that supplier
 * only when the block registry event fires, after REGISTRY has been attached to an event bus.
 * FoodAndMoreModBlockEntities binds its block entity types to the matching fields here, so those
 * fields have to keep their names and stay registered.
 */
package net.mcreator.foodandmore.init;

import net.mcreator.foodandmore.block.BlenderBlock;
import net.mcreator.foodandmore.block.BlenderPurpleBlock;
import net.mcreator.foodandmore.block.BlendergreyBlock;
import net.mcreator.foodandmore.block.BlueBlenderBlock;
import net.mcreator.foodandmore.block.CherryTreeSaplingsBlock;
import net.mcreator.foodandmore.block.Cherry_TreeButtonBlock;
import net.mcreator.foodandmore.block.Cherry_TreeFenceBlock;
import net.mcreator.foodandmore.block.Cherry_TreeFenceGateBlock;
import net.mcreator.foodandmore.block.Cherry_TreeLeavesBlock;
import net.mcreator.foodandmore.block.Cherry_TreeLogBlock;
import net.mcreator.foodandmore.block.Cherry_TreePlanksBlock;
import net.mcreator.foodandmore.block.Cherry_TreePressurePlateBlock;
import net.mcreator.foodandmore.block.Cherry_TreeSlabBlock;
import net.mcreator.foodandmore.block.Cherry_TreeStairsBlock;
import net.mcreator.foodandmore.block.Cherry_TreeWoodBlock;
import net.mcreator.foodandmore.block.FryerRBlock;
import net.mcreator.foodandmore.block.GrandKitchenFloorBlock;
import net.mcreator.foodandmore.block.GrapeVinesBlock;
import net.mcreator.foodandmore.block.GreenBlenderBlock;
import net.mcreator.foodandmore.block.KitchenFloorBlock;
import net.mcreator.foodandmore.block.MeatgrinderBlock;
import net.mcreator.foodandmore.block.ModernfourBlock;
import net.mcreator.foodandmore.block.MustardflowerBlock;
import net.mcreator.foodandmore.block.OilBlock;
import net.mcreator.foodandmore.block.OrangeTreeVBlock;
import net.mcreator.foodandmore.block.OrangeTreeeRBlock;
import net.mcreator.foodandmore.block.PearTreeButtonBlock;
import net.mcreator.foodandmore.block.PearTreeFenceBlock;
import net.mcreator.foodandmore.block.PearTreeFenceGateBlock;
import net.mcreator.foodandmore.block.PearTreeLeavesBlock;
import net.mcreator.foodandmore.block.PearTreeLeavesPearBlock;
import net.mcreator.foodandmore.block.PearTreeLogBlock;
import net.mcreator.foodandmore.block.PearTreePlanksBlock;
import net.mcreator.foodandmore.block.PearTreePressurePlateBlock;
import net.mcreator.foodandmore.block.PearTreeSaplingBlock;
import net.mcreator.foodandmore.block.PearTreeSlabBlock;
import net.mcreator.foodandmore.block.PearTreeStairsBlock;
import net.mcreator.foodandmore.block.PearTreeWoodBlock;
import net.mcreator.foodandmore.block.Rise1Block;
import net.mcreator.foodandmore.block.Rise2Block;
import net.mcreator.foodandmore.block.Rise3Block;
import net.mcreator.foodandmore.block.Rise4Block;
import net.mcreator.foodandmore.block.Salad1Block;
import net.mcreator.foodandmore.block.Salad2Block;
import net.mcreator.foodandmore.block.Salad3Block;
import net.mcreator.foodandmore.block.Salad4Block;
import net.mcreator.foodandmore.block.VineSupportBlock;
import net.mcreator.foodandmore.block.VineVBlock;
import net.mcreator.foodandmore.block.WildbushBlock;
import net.mcreator.foodandmore.block.YellowBlenderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodAndMoreModBlocks {
	/**
	 * Declared ahead of every entry because the register calls below run in textual order during
	 * class initialization and need this instance to exist. The same namespace string is used by
	 * every register in these files, so a block and its block entity share one id prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "food_and_more");
	/**
	 * Each constructor reference serves as the Supplier<Block>, so the referenced class needs a
	 * no-argument constructor. It is invoked at registration, and the instance it builds is the
	 * block object that MODERNFOUR.get() returns from then on.
	 */
	public static final RegistryObject<Block> MODERNFOUR = REGISTRY.register("modernfour", ModernfourBlock::new);
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", BlenderBlock::new);
	public static final RegistryObject<Block> BLENDER_PURPLE = REGISTRY.register("blender_purple", BlenderPurpleBlock::new);
	public static final RegistryObject<Block> BLENDERGREY = REGISTRY.register("blendergrey", BlendergreyBlock::new);
	public static final RegistryObject<Block> GREEN_BLENDER = REGISTRY.register("green_blender", GreenBlenderBlock::new);
	public static final RegistryObject<Block> BLUE_BLENDER = REGISTRY.register("blue_blender", BlueBlenderBlock::new);
	public static final RegistryObject<Block> YELLOW_BLENDER = REGISTRY.register("yellow_blender", YellowBlenderBlock::new);
	public static final RegistryObject<Block> FRYER_R = REGISTRY.register("fryer_r", FryerRBlock::new);
	/**
	 * The registry name oil is also used by OIL_TYPE in FoodAndMoreModFluidTypes. The block and
	 * fluid type registries are separate, so the two ids do not collide, but renaming one does not
	 * rename the other.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> VINE_SUPPORT = REGISTRY.register("vine_support", VineSupportBlock::new);
	/**
	 * The name wildbush here and in FoodAndMoreModFeatures identifies two different entries: a
	 * block, and a world generation feature in the feature registry. The name mustardflower below
	 * is shared in the same way.
	 */
	public static final RegistryObject<Block> WILDBUSH = REGISTRY.register("wildbush", WildbushBlock::new);
	public static final RegistryObject<Block> MUSTARDFLOWER = REGISTRY.register("mustardflower", MustardflowerBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_WOOD = REGISTRY.register("pear_tree_wood", PearTreeWoodBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_LOG = REGISTRY.register("pear_tree_log", PearTreeLogBlock::new);
	/**
	 * The string, not the field name, becomes the saved id, here food_and_more:pear_tree_planks.
	 * Changing it means worlds saved earlier no longer find the block, while renaming only the
	 * Java field affects just the code that refers to it. Names are limited to lowercase letters,
	 * digits and the characters _ - . /, and any other character makes the register call throw.
	 */
	public static final RegistryObject<Block> PEAR_TREE_PLANKS = REGISTRY.register("pear_tree_planks",
			PearTreePlanksBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_STAIRS = REGISTRY.register("pear_tree_stairs",
			PearTreeStairsBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_SLAB = REGISTRY.register("pear_tree_slab", PearTreeSlabBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_FENCE = REGISTRY.register("pear_tree_fence",
			PearTreeFenceBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_FENCE_GATE = REGISTRY.register("pear_tree_fence_gate",
			PearTreeFenceGateBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_PRESSURE_PLATE = REGISTRY.register("pear_tree_pressure_plate",
			PearTreePressurePlateBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_BUTTON = REGISTRY.register("pear_tree_button",
			PearTreeButtonBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_WOOD = REGISTRY.register("cherry_tree_wood",
			Cherry_TreeWoodBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_LOG = REGISTRY.register("cherry_tree_log",
			Cherry_TreeLogBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_PLANKS = REGISTRY.register("cherry_tree_planks",
			Cherry_TreePlanksBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_STAIRS = REGISTRY.register("cherry_tree_stairs",
			Cherry_TreeStairsBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_SLAB = REGISTRY.register("cherry_tree_slab",
			Cherry_TreeSlabBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_FENCE = REGISTRY.register("cherry_tree_fence",
			Cherry_TreeFenceBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_BUTTON = REGISTRY.register("cherry_tree_button",
			Cherry_TreeButtonBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_LEAVES = REGISTRY.register("pear_tree_leaves",
			PearTreeLeavesBlock::new);
	public static final RegistryObject<Block> PEAR_TREE_LEAVES_PEAR = REGISTRY.register("pear_tree_leaves_pear",
			PearTreeLeavesPearBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_LEAVES = REGISTRY.register("cherry_tree_leaves",
			Cherry_TreeLeavesBlock::new);
	/**
	 * ORANGE_TREE_V and the other blocks given a block entity type are read lazily by
	 * FoodAndMoreModBlockEntities. Those other blocks are PEAR_TREE_SAPLING, VINE_V, GRAPE_VINES,
	 * CHERRY_TREE_SAPLINGS, ORANGE_TREEE_R, RISE_1 to RISE_4 and SALAD_1 to SALAD_4. Removing or
	 * renaming one of them here means changing its block entity entry too.
	 */
	public static final RegistryObject<Block> ORANGE_TREE_V = REGISTRY.register("orange_tree_v", OrangeTreeVBlock::new);
	public static final RegistryObject<Block> KITCHEN_FLOOR = REGISTRY.register("kitchen_floor", KitchenFloorBlock::new);
	public static final RegistryObject<Block> GRAND_KITCHEN_FLOOR = REGISTRY.register("grand_kitchen_floor",
			GrandKitchenFloorBlock::new);
	public static final RegistryObject<Block> MEATGRINDER = REGISTRY.register("meatgrinder", MeatgrinderBlock::new);
	/**
	 * Declaration order only sets the order in which entries are added to the register. Blocks are
	 * found through these fields or by name, so this entry sitting apart from the other cherry
	 * pieces carries no meaning for lookups, as long as REGISTRY stays above it.
	 */
	public static final RegistryObject<Block> CHERRY_TREE_FENCE_GATE = REGISTRY.register("cherry_tree_fence_gate",
			Cherry_TreeFenceGateBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_PRESSURE_PLATE = REGISTRY.register("cherry_tree_pressure_plate",
			Cherry_TreePressurePlateBlock::new);
	/**
	 * PEAR_TREE_SAPLING and CHERRY_TREE_SAPLINGS follow different naming patterns, singular and
	 * plural. Code elsewhere must use each registry name exactly as written.
	 */
	public static final RegistryObject<Block> PEAR_TREE_SAPLING = REGISTRY.register("pear_tree_sapling",
			PearTreeSaplingBlock::new);
	public static final RegistryObject<Block> VINE_V = REGISTRY.register("vine_v", VineVBlock::new);
	public static final RegistryObject<Block> GRAPE_VINES = REGISTRY.register("grape_vines", GrapeVinesBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_SAPLINGS = REGISTRY.register("cherry_tree_saplings",
			CherryTreeSaplingsBlock::new);
	public static final RegistryObject<Block> ORANGE_TREEE_R = REGISTRY.register("orange_treee_r", OrangeTreeeRBlock::new);
	/**
	 * RISE_1 to RISE_4 and SALAD_1 to SALAD_4 are distinct blocks, each with its own class and its
	 * own block entity type. The number is only part of the name, and nothing in this class links
	 * one numbered block to another.
	 */
	public static final RegistryObject<Block> RISE_1 = REGISTRY.register("rise_1", Rise1Block::new);
	public static final RegistryObject<Block> RISE_2 = REGISTRY.register("rise_2", Rise2Block::new);
	public static final RegistryObject<Block> RISE_3 = REGISTRY.register("rise_3", Rise3Block::new);
	public static final RegistryObject<Block> RISE_4 = REGISTRY.register("rise_4", Rise4Block::new);
	public static final RegistryObject<Block> SALAD_1 = REGISTRY.register("salad_1", Salad1Block::new);
	public static final RegistryObject<Block> SALAD_2 = REGISTRY.register("salad_2", Salad2Block::new);
	public static final RegistryObject<Block> SALAD_3 = REGISTRY.register("salad_3", Salad3Block::new);
	public static final RegistryObject<Block> SALAD_4 = REGISTRY.register("salad_4", Salad4Block::new);
}
