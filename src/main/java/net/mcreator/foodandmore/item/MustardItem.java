/*
 * Declares a FoodAndMore-tab food item that, after the inherited m_5922_ handling, passes the
 * consuming entity to its procedure and returns the inherited result.
 */
package net.mcreator.foodandmore.item;

import net.mcreator.foodandmore.init.FoodAndMoreModTabs;
import net.mcreator.foodandmore.procedures.MustardLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MustardItem extends Item {
	public MustardItem() {
		// Gives 16 to m_41487_, then 2 and 0.3f, and adds m_38765_; HotChocolateItem is built the
		// same way.
		super(new Item.Properties().m_41491_(FoodAndMoreModTabs.TAB_FOODANDMORE).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2)

						.m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is kept and returned, so the procedure, given only the entity, runs after
		// the inherited handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MustardLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
