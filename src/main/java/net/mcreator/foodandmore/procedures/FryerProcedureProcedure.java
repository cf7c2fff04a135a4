/*
 * Runs one frying step on a server player's open menu, reading slot 1 as input and slot 2 as
 * output through the same Supplier-to-Map-of-Slot chain. For each rule that matches, it removes
 * one input, writes a larger output stack, and calls m_38946_ after every slot change.
 */
package net.mcreator.foodandmore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foodandmore.init.FoodAndMoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FryerProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Slot1 = ItemStack.f_41583_;
		ItemStack Slot2 = ItemStack.f_41583_;
		// input is slot 1 of the open menu, the result goes to slot 2
		Slot1 = (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) ? ((Slot) _slots6.get(1)).m_7993_() : ItemStack.f_41583_;
		Slot2 = (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots22) ? ((Slot) _slots22.get(2)).m_7993_() : ItemStack.f_41583_;
		// The two rules are separate if statements that both test the slot 1 snapshot. A blocked
		// output check returns from the method before the second rule is tested.
		if (Slot1.m_41720_() == FoodAndMoreModItems.PEELED_POTATOS.get()) {
			if (!(Slot2.m_41619_() || Slot2.m_41720_() == FoodAndMoreModItems.FRENCH_FRIES.get() && Slot2.m_41613_() < Slot2.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr9.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				// Each input consumed adds one FRENCH_FRIES to slot 2.
				ItemStack _setstack = new ItemStack(FoodAndMoreModItems.FRENCH_FRIES.get());
				// The new count comes from the slot 2 snapshot: 10 FRENCH_FRIES there becomes a
				// stack of 11.
				_setstack.m_41764_(Slot2.m_41613_() + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr12.f_36096_.m_38946_();
			}
		}
		if (Slot1.m_41720_() == Items.f_42581_) {
			// Room is checked for two more items, so the stack never goes past m_41741_. With a
			// limit of 64, a count of 62 passes and ends at 64, while a count of 63 returns
			// without taking the input.
			if (!(Slot2.m_41619_() || Slot2.m_41720_() == FoodAndMoreModItems.CHICKEN_NUGGET.get() && Slot2.m_41613_() + 2 <= Slot2.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr15.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FoodAndMoreModItems.CHICKEN_NUGGET.get());
				// One f_42581_ in adds 2 CHICKEN_NUGGET to slot 2.
				_setstack.m_41764_(Slot2.m_41613_() + 2);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_plr18.f_36096_.m_38946_();
			}
		}
	}
}
