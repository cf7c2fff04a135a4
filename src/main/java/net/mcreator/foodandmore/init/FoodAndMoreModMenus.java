/*
 * Registers the mod's three container menu types, for the furnace, blender and fryer GUIs, in a
 * deferred registry under "food_and_more". Each type is made with IForgeMenuType.create. Its
 * factory receives the window id, the player inventory and a buffer of extra data from the server,
 * so each menu class needs a constructor of that shape. FoodAndMoreModScreens later fetches these
 * same types with get() to bind their screens.
 */
package net.mcreator.foodandmore.init;

import net.mcreator.foodandmore.world.inventory.BlenderGuiMenu;
import net.mcreator.foodandmore.world.inventory.FryerGuiMenu;
import net.mcreator.foodandmore.world.inventory.FurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodAndMoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "food_and_more");
	public static final RegistryObject<MenuType<FurnaceGUIMenu>> FURNACE_GUI = REGISTRY.register("furnace_gui", () -> IForgeMenuType.create(FurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<BlenderGuiMenu>> BLENDER_GUI = REGISTRY.register("blender_gui", () -> IForgeMenuType.create(BlenderGuiMenu::new));
	public static final RegistryObject<MenuType<FryerGuiMenu>> FRYER_GUI = REGISTRY.register("fryer_gui", () -> IForgeMenuType.create(FryerGuiMenu::new));
}
