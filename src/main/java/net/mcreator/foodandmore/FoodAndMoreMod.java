/*
 * Forge builds this class for the mod id food_and_more, and its constructor connects the mod's
 * content to loading. It first loads the tab holder. It then attaches each DeferredRegister
 * (blocks, items, block entities, features, paintings, fluids, fluid types and menus) to the mod
 * event bus, so their entries are created when that bus fires registration.
 */
package net.mcreator.foodandmore;

import net.mcreator.foodandmore.init.FoodAndMoreModBlockEntities;
import net.mcreator.foodandmore.init.FoodAndMoreModBlocks;
import net.mcreator.foodandmore.init.FoodAndMoreModFeatures;
import net.mcreator.foodandmore.init.FoodAndMoreModFluidTypes;
import net.mcreator.foodandmore.init.FoodAndMoreModFluids;
import net.mcreator.foodandmore.init.FoodAndMoreModItems;
import net.mcreator.foodandmore.init.FoodAndMoreModMenus;
import net.mcreator.foodandmore.init.FoodAndMoreModPaintings;
import net.mcreator.foodandmore.init.FoodAndMoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_and_more")
public class FoodAndMoreMod {
	/**
	 * The tab comes first: FoodAndMoreModItems reads it when its class loads.
	 */
	public FoodAndMoreMod() {
		FoodAndMoreModTabs.load();
		// DeferredRegister listens on the mod bus, so this bus is fetched rather than the
		// game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodAndMoreModBlocks.REGISTRY.register(bus);
		FoodAndMoreModItems.REGISTRY.register(bus);
		FoodAndMoreModBlockEntities.REGISTRY.register(bus);
		FoodAndMoreModFeatures.REGISTRY.register(bus);
		FoodAndMoreModPaintings.REGISTRY.register(bus);
		FoodAndMoreModFluids.REGISTRY.register(bus);
		FoodAndMoreModFluidTypes.REGISTRY.register(bus);
		FoodAndMoreModMenus.REGISTRY.register(bus);
	}
}
