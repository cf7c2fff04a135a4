/*
 * An item with no food or use behavior, placed in the mod's tab with common rarity and a stack
 * size of 64.
 */
package net.mcreator.foodandmore.item;

import net.mcreator.foodandmore.init.FoodAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CherryTreeSapligsIItem extends Item {
	public CherryTreeSapligsIItem() {
		super(new Item.Properties().m_41491_(FoodAndMoreModTabs.TAB_FOODANDMORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
