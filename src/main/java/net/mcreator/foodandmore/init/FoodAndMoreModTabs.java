/*
 * Creates the mod's creative tab on demand. TAB_FOODANDMORE stays null until load() is called, and
 * FoodAndMoreModItems reads it during its own class initialization.
 */
package net.mcreator.foodandmore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FoodAndMoreModTabs {
	/**
	 * Left non-final so load() can assign it; each further call to load() replaces it with a new
	 * tab object.
	 */
	public static CreativeModeTab TAB_FOODANDMORE;

	public static void load() {
		TAB_FOODANDMORE = new CreativeModeTab("tabfoodandmore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FoodAndMoreModBlocks.MODERNFOUR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
