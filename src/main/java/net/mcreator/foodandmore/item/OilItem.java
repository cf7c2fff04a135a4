/*
 * Declares a BucketItem bound to the mod's OIL fluid, listed in the FoodAndMore tab with
 * Rarity.COMMON.
 */
package net.mcreator.foodandmore.item;

import net.mcreator.foodandmore.init.FoodAndMoreModFluids;
import net.mcreator.foodandmore.init.FoodAndMoreModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		// Gives Items.f_42446_ to m_41495_ and 1 to m_41487_; unlike the other items, no
		// FoodProperties are attached.
		super(FoodAndMoreModFluids.OIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(FoodAndMoreModTabs.TAB_FOODANDMORE));
	}
}
