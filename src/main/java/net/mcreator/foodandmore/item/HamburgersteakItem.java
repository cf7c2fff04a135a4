/*
 * Declares an item of Rarity.COMMON in the FoodAndMore tab, with food properties fixed in its
 * no-argument constructor.
 */
package net.mcreator.foodandmore.item;

import net.mcreator.foodandmore.init.FoodAndMoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburgersteakItem extends Item {
	public HamburgersteakItem() {
		// Gives 16 to m_41487_, then 2 and 0.2f with m_38757_, half the food values of
		// HamburgersteakCIItem.
		super(new Item.Properties().m_41491_(FoodAndMoreModTabs.TAB_FOODANDMORE).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2)

						.m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
