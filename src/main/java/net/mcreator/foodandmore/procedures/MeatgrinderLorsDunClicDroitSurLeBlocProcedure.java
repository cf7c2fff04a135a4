/*
 * When the entity is a Player holding f_42579_ in the hand read by m_21205_, takes one f_42579_
 * from the inventory unless the m_150110_().f_35937_ flag is set, calls m_6756_(1), and hands over
 * 2 MINCEDMEAT.
 */
package net.mcreator.foodandmore.procedures;

import net.mcreator.foodandmore.init.FoodAndMoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MeatgrinderLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
			// only players outside creative mode lose the input item
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42579_);
					// The predicate compares items only, so any inventory stack of f_42579_ can
					// supply the one removed, not just the held one.
					_player.m_150109_().m_36022_(stackToCheck -> _stktoremove.m_41720_() == stackToCheck.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player)
				_player.m_6756_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FoodAndMoreModItems.MINCEDMEAT.get());
				_setstack.m_41764_(2);
				// giveItemToPlayer adds the stack to the inventory and drops in the world whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
