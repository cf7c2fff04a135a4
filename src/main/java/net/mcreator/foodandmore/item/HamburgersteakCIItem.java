/*
 * Declares an item of Rarity.COMMON in the FoodAndMore tab, with food properties fixed in its
 * no-argument constructor.
 */
package net.mcreator.foodandmore.item;

import net.mcreator.foodandmore.init.FoodAndMoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HamburgersteakCIItem extends Item {
	public HamburgersteakCIItem() {
		// Gives 16 to m_41487_, then 4 and 0.4f with m_38757_, double the food values of
		// HamburgersteakItem.
		super(new Item.Properties().m_41491_(FoodAndMoreModTabs.TAB_FOODANDMORE).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4)

						.m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
