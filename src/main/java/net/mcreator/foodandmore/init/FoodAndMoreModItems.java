/*
 * Declares every item of the mod in one deferred registry under the "food_and_more" namespace. It
 * mixes two kinds of entries. Block items are made by the private block() helper from blocks in
 * FoodAndMoreModBlocks, and plain items are each built by their own class. All static fields are
 * initialized in source order when the class loads. FoodAndMoreModTabs.load() must therefore have
 * run first, or every entry that names TAB_FOODANDMORE captures null. The item objects are built
 * only later, when the item registry fires, so each field holds a handle rather than an item.
 */
package net.mcreator.foodandmore.init;

import net.mcreator.foodandmore.item.BIGMacItem;
import net.mcreator.foodandmore.item.BreadFromBelowBurgerItem;
import net.mcreator.foodandmore.item.ChedarItem;
import net.mcreator.foodandmore.item.CheeseBurgerItem;
import net.mcreator.foodandmore.item.CherryItem;
import net.mcreator.foodandmore.item.CherryTreeSapligsIItem;
import net.mcreator.foodandmore.item.ChickenNuggetItem;
import net.mcreator.foodandmore.item.ChickenthighItem;
import net.mcreator.foodandmore.item.ColeslawItem;
import net.mcreator.foodandmore.item.FrenchFriesItem;
import net.mcreator.foodandmore.item.GrapeJuiceItem;
import net.mcreator.foodandmore.item.GrapesItem;
import net.mcreator.foodandmore.item.GratedcarrotItem;
import net.mcreator.foodandmore.item.HamburgersteakCIItem;
import net.mcreator.foodandmore.item.HamburgersteakItem;
import net.mcreator.foodandmore.item.HotChocolateItem;
import net.mcreator.foodandmore.item.HotdogItem;
import net.mcreator.foodandmore.item.KnifeItem;
import net.mcreator.foodandmore.item.MincedmeatItem;
import net.mcreator.foodandmore.item.MustardItem;
import net.mcreator.foodandmore.item.OilItem;
import net.mcreator.foodandmore.item.OrangeItem;
import net.mcreator.foodandmore.item.OrangeJuiceItem;
import net.mcreator.foodandmore.item.PastryrollItem;
import net.mcreator.foodandmore.item.PearItem;
import net.mcreator.foodandmore.item.PearTreeSaplingIItem;
import net.mcreator.foodandmore.item.PeeledAppelItem;
import net.mcreator.foodandmore.item.PeeledCarrotItem;
import net.mcreator.foodandmore.item.PeeledPearItem;
import net.mcreator.foodandmore.item.PeeledPotatosItem;
import net.mcreator.foodandmore.item.PeelerItem;
import net.mcreator.foodandmore.item.RiseItem;
import net.mcreator.foodandmore.item.SaladItem;
import net.mcreator.foodandmore.item.SalmonSuchiItem;
import net.mcreator.foodandmore.item.SausageItem;
import net.mcreator.foodandmore.item.TopBreadBurgerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances or instance state; everything is static and reached through the
 * RegistryObject handles.
 */
public class FoodAndMoreModItems {
	/**
	 * Every entry below goes through this single registry, and nothing here takes effect until
	 * REGISTRY is attached to the mod event bus. Each id takes the form food_and_more:<name>, and
	 * DeferredRegister rejects a second entry under a name already used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_and_more");
	/**
	 * Block items take their name from the block's own id, so each registers under the same name
	 * as its block. Declaration order is also the order in which entries are handed to
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> MODERNFOUR = block(FoodAndMoreModBlocks.MODERNFOUR, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> BLENDER = block(FoodAndMoreModBlocks.BLENDER, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> BLENDER_PURPLE = block(FoodAndMoreModBlocks.BLENDER_PURPLE, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> BLENDERGREY = block(FoodAndMoreModBlocks.BLENDERGREY, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> GREEN_BLENDER = block(FoodAndMoreModBlocks.GREEN_BLENDER, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> BLUE_BLENDER = block(FoodAndMoreModBlocks.BLUE_BLENDER, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> YELLOW_BLENDER = block(FoodAndMoreModBlocks.YELLOW_BLENDER, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> FRYER_R = block(FoodAndMoreModBlocks.FRYER_R, FoodAndMoreModTabs.TAB_FOODANDMORE);
	/**
	 * Each plain-item supplier builds a fresh instance of its class only when the registry fires,
	 * so that class's constructor carries all of the item's settings. The string alone is the
	 * registry name.
	 */
	public static final RegistryObject<Item> PEELER = REGISTRY.register("peeler", () -> new PeelerItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", () -> new ChickenNuggetItem());
	/**
	 * Only the string decides the id, so this entry is food_and_more:oil_bucket regardless of the
	 * field or class name.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> PEELED_POTATOS = REGISTRY.register("peeled_potatos", () -> new PeeledPotatosItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> PEELED_PEAR = REGISTRY.register("peeled_pear", () -> new PeeledPearItem());
	public static final RegistryObject<Item> PEELED_APPEL = REGISTRY.register("peeled_appel", () -> new PeeledAppelItem());
	public static final RegistryObject<Item> PEELED_CARROT = REGISTRY.register("peeled_carrot", () -> new PeeledCarrotItem());
	public static final RegistryObject<Item> GRATEDCARROT = REGISTRY.register("gratedcarrot", () -> new GratedcarrotItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", () -> new GrapeJuiceItem());
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	public static final RegistryObject<Item> COLESLAW = REGISTRY.register("coleslaw", () -> new ColeslawItem());
	public static final RegistryObject<Item> VINE_SUPPORT = block(FoodAndMoreModBlocks.VINE_SUPPORT, FoodAndMoreModTabs.TAB_FOODANDMORE);
	/**
	 * PEAR_TREE_SAPLING_I and CHERRY_TREE_SAPLIGS_I are plain item classes. They are separate from
	 * the block items PEAR_TREE_SAPLING and CHERRY_TREE_SAPLINGS registered further down, and
	 * their names, spelling included, are their ids.
	 */
	public static final RegistryObject<Item> PEAR_TREE_SAPLING_I = REGISTRY.register("pear_tree_sapling_i", () -> new PearTreeSaplingIItem());
	public static final RegistryObject<Item> CHERRY_TREE_SAPLIGS_I = REGISTRY.register("cherry_tree_sapligs_i", () -> new CherryTreeSapligsIItem());
	public static final RegistryObject<Item> WILDBUSH = block(FoodAndMoreModBlocks.WILDBUSH, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> MUSTARDFLOWER = block(FoodAndMoreModBlocks.MUSTARDFLOWER, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> PEAR_TREE_WOOD = block(FoodAndMoreModBlocks.PEAR_TREE_WOOD, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> PEAR_TREE_LOG = block(FoodAndMoreModBlocks.PEAR_TREE_LOG, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> PEAR_TREE_PLANKS = block(FoodAndMoreModBlocks.PEAR_TREE_PLANKS, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> PEAR_TREE_STAIRS = block(FoodAndMoreModBlocks.PEAR_TREE_STAIRS, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> PEAR_TREE_SLAB = block(FoodAndMoreModBlocks.PEAR_TREE_SLAB, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> PEAR_TREE_FENCE = block(FoodAndMoreModBlocks.PEAR_TREE_FENCE, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> PEAR_TREE_FENCE_GATE = block(FoodAndMoreModBlocks.PEAR_TREE_FENCE_GATE, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> PEAR_TREE_PRESSURE_PLATE = block(FoodAndMoreModBlocks.PEAR_TREE_PRESSURE_PLATE, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> PEAR_TREE_BUTTON = block(FoodAndMoreModBlocks.PEAR_TREE_BUTTON, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> CHERRY_TREE_WOOD = block(FoodAndMoreModBlocks.CHERRY_TREE_WOOD, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> CHERRY_TREE_LOG = block(FoodAndMoreModBlocks.CHERRY_TREE_LOG, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> CHERRY_TREE_PLANKS = block(FoodAndMoreModBlocks.CHERRY_TREE_PLANKS, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> CHERRY_TREE_STAIRS = block(FoodAndMoreModBlocks.CHERRY_TREE_STAIRS, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> CHERRY_TREE_SLAB = block(FoodAndMoreModBlocks.CHERRY_TREE_SLAB, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> CHERRY_TREE_FENCE = block(FoodAndMoreModBlocks.CHERRY_TREE_FENCE, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> CHERRY_TREE_BUTTON = block(FoodAndMoreModBlocks.CHERRY_TREE_BUTTON, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> PEAR_TREE_LEAVES = block(FoodAndMoreModBlocks.PEAR_TREE_LEAVES, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> PEAR_TREE_LEAVES_PEAR = block(FoodAndMoreModBlocks.PEAR_TREE_LEAVES_PEAR, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> CHERRY_TREE_LEAVES = block(FoodAndMoreModBlocks.CHERRY_TREE_LEAVES, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> ORANGE_TREE_V = block(FoodAndMoreModBlocks.ORANGE_TREE_V, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> KITCHEN_FLOOR = block(FoodAndMoreModBlocks.KITCHEN_FLOOR, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> GRAND_KITCHEN_FLOOR = block(FoodAndMoreModBlocks.GRAND_KITCHEN_FLOOR, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> CHICKENTHIGH = REGISTRY.register("chickenthigh", () -> new ChickenthighItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> RISE = REGISTRY.register("rise", () -> new RiseItem());
	public static final RegistryObject<Item> SALMON_SUCHI = REGISTRY.register("salmon_suchi", () -> new SalmonSuchiItem());
	public static final RegistryObject<Item> TOP_BREAD_BURGER = REGISTRY.register("top_bread_burger", () -> new TopBreadBurgerItem());
	public static final RegistryObject<Item> BREAD_FROM_BELOW_BURGER = REGISTRY.register("bread_from_below_burger", () -> new BreadFromBelowBurgerItem());
	public static final RegistryObject<Item> PASTRYROLL = REGISTRY.register("pastryroll", () -> new PastryrollItem());
	/**
	 * MEATGRINDER is a block item placed among plain items. Its name still comes from
	 * FoodAndMoreModBlocks.MEATGRINDER, so moving this line changes only the registration order,
	 * not the id.
	 */
	public static final RegistryObject<Item> MEATGRINDER = block(FoodAndMoreModBlocks.MEATGRINDER, FoodAndMoreModTabs.TAB_FOODANDMORE);
	public static final RegistryObject<Item> MINCEDMEAT = REGISTRY.register("mincedmeat", () -> new MincedmeatItem());
	public static final RegistryObject<Item> HAMBURGERSTEAK = REGISTRY.register("hamburgersteak", () -> new HamburgersteakItem());
	public static final RegistryObject<Item> HAMBURGERSTEAK_CI = REGISTRY.register("hamburgersteak_ci", () -> new HamburgersteakCIItem());
	public static final RegistryObject<Item> CHEDAR = REGISTRY.register("chedar", () -> new ChedarItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> BIG_MAC = REGISTRY.register("big_mac", () -> new BIGMacItem());
	/**
	 * These two pass the CreativeModeTab field f_40751_ instead of TAB_FOODANDMORE, so they do not
	 * depend on FoodAndMoreModTabs.load() having run.
	 */
	public static final RegistryObject<Item> CHERRY_TREE_FENCE_GATE = block(FoodAndMoreModBlocks.CHERRY_TREE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_TREE_PRESSURE_PLATE = block(FoodAndMoreModBlocks.CHERRY_TREE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * From here on the tab argument is null, so these block items get null instead of a tab in
	 * their Item.Properties. Unlike the entries above, they are not given TAB_FOODANDMORE.
	 */
	public static final RegistryObject<Item> PEAR_TREE_SAPLING = block(FoodAndMoreModBlocks.PEAR_TREE_SAPLING, null);
	public static final RegistryObject<Item> VINE_V = block(FoodAndMoreModBlocks.VINE_V, null);
	public static final RegistryObject<Item> GRAPE_VINES = block(FoodAndMoreModBlocks.GRAPE_VINES, null);
	public static final RegistryObject<Item> CHERRY_TREE_SAPLINGS = block(FoodAndMoreModBlocks.CHERRY_TREE_SAPLINGS, null);
	public static final RegistryObject<Item> ORANGE_TREEE_R = block(FoodAndMoreModBlocks.ORANGE_TREEE_R, null);
	/**
	 * RISE_1 to RISE_4 and SALAD_1 to SALAD_4 are separate block items, one for each matching
	 * block in FoodAndMoreModBlocks, each under its block's name.
	 */
	public static final RegistryObject<Item> RISE_1 = block(FoodAndMoreModBlocks.RISE_1, null);
	public static final RegistryObject<Item> RISE_2 = block(FoodAndMoreModBlocks.RISE_2, null);
	public static final RegistryObject<Item> RISE_3 = block(FoodAndMoreModBlocks.RISE_3, null);
	public static final RegistryObject<Item> RISE_4 = block(FoodAndMoreModBlocks.RISE_4, null);
	public static final RegistryObject<Item> SALAD_1 = block(FoodAndMoreModBlocks.SALAD_1, null);
	public static final RegistryObject<Item> SALAD_2 = block(FoodAndMoreModBlocks.SALAD_2, null);
	public static final RegistryObject<Item> SALAD_3 = block(FoodAndMoreModBlocks.SALAD_3, null);
	public static final RegistryObject<Item> SALAD_4 = block(FoodAndMoreModBlocks.SALAD_4, null);

	/**
	 * Wraps a mod block in a BlockItem and registers it. The argument must be a RegistryObject
	 * from a deferred register, because its id is read at once while the block itself is fetched
	 * later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() runs immediately and m_135815_ on that id supplies the item's name. block.get()
		// runs only inside the supplier, when the item registry fires, and by then Forge has
		// registered blocks so get() resolves. The tab is captured exactly as passed, null
		// included, and handed to m_41491_ with no check.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
