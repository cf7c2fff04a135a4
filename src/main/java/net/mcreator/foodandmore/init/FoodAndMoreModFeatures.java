/*
 * Declares the mod's world generation features and queues each for the feature registry under
 * food_and_more. Each entry passes a static feature method of its feature class as the supplier.
 * DeferredRegister calls that method when the registry event fires, after REGISTRY is attached to
 * an event bus.
 */
package net.mcreator.foodandmore.init;

import net.mcreator.foodandmore.world.features.CherryTree1Feature;
import net.mcreator.foodandmore.world.features.Cherrytree2Feature;
import net.mcreator.foodandmore.world.features.Peartree1Feature;
import net.mcreator.foodandmore.world.features.Peartree2Feature;
import net.mcreator.foodandmore.world.features.VineyardHouseFeature;
import net.mcreator.foodandmore.world.features.plants.MustardflowerFeature;
import net.mcreator.foodandmore.world.features.plants.WildbushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FoodAndMoreModFeatures {
	/**
	 * Kept first so it exists before the register calls below run during static initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"food_and_more");
	/**
	 * The method reference is not called here; only the returned RegistryObject is stored, and
	 * get() on it fails until registration has happened.
	 */
	public static final RegistryObject<Feature<?>> WILDBUSH = REGISTRY.register("wildbush", WildbushFeature::feature);
	public static final RegistryObject<Feature<?>> MUSTARDFLOWER = REGISTRY.register("mustardflower",
			MustardflowerFeature::feature);
	public static final RegistryObject<Feature<?>> PEARTREE_1 = REGISTRY.register("peartree_1", Peartree1Feature::feature);
	public static final RegistryObject<Feature<?>> PEARTREE_2 = REGISTRY.register("peartree_2", Peartree2Feature::feature);
	public static final RegistryObject<Feature<?>> VINEYARD_HOUSE = REGISTRY.register("vineyard_house",
			VineyardHouseFeature::feature);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_1 = REGISTRY.register("cherry_tree_1",
			CherryTree1Feature::feature);
	public static final RegistryObject<Feature<?>> CHERRYTREE_2 = REGISTRY.register("cherrytree_2", Cherrytree2Feature::feature);
}
