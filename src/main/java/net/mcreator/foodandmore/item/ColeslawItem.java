/*
 * Declares an item of Rarity.COMMON in the FoodAndMore tab, with food properties fixed in its
 * no-argument constructor.
 */
package net.mcreator.foodandmore.item;

import net.mcreator.foodandmore.init.FoodAndMoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColeslawItem extends Item {
	public ColeslawItem() {
		// Gives 64 to m_41487_, then 5 and 0.1f to the FoodProperties builder.
		super(new Item.Properties().m_41491_(FoodAndMoreModTabs.TAB_FOODANDMORE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5)

						.m_38758_(0.1f).m_38767_()));
	}
}
