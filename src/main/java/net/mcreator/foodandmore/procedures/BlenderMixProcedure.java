/*
 * Runs one blend step on the open menu of a server player. It snapshots slots 1, 2 and 3 and tries
 * the rules in a fixed order. For the first rule that matches, it removes one item from slot 1 and
 * one from slot 2, then writes the rule's result into slot 3 with the count raised by one. Every
 * read and write goes through the player's f_36096_, cast to a Supplier whose get() yields a Map
 * of Slot keyed by slot number; when that chain fails, reads fall back to f_41583_ and writes are
 * skipped. m_38946_ is called on the menu after each slot change.
 */
package net.mcreator.foodandmore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foodandmore.init.FoodAndMoreModBlocks;
import net.mcreator.foodandmore.init.FoodAndMoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlenderMixProcedure {
	/**
	 * Expects the player who has the blender menu open. A null entity returns at once, and for any
	 * entity that is not a ServerPlayer all three snapshots are f_41583_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Slot1 = ItemStack.f_41583_;
		ItemStack Slot2 = ItemStack.f_41583_;
		ItemStack Slot3 = ItemStack.f_41583_;
		// inputs are slots 1 and 2 of the open menu, the result goes to slot 3
		Slot1 = (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots6) ? ((Slot) _slots6.get(1)).m_7993_() : ItemStack.f_41583_;
		Slot2 = (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots12) ? ((Slot) _slots12.get(2)).m_7993_() : ItemStack.f_41583_;
		// Slot 3 is read once here, before any input is removed, and this snapshot alone drives
		// both the room checks and the new counts below.
		Slot3 = (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots26) ? ((Slot) _slots26.get(3)).m_7993_() : ItemStack.f_41583_;
		// Only the first rule that matches runs, and only while slot 3 is empty or holds less than a
		// full stack of its result.
		// An "or" rule takes one item from both slots even when only one slot matched.
		if (Slot1.m_41720_() == Items.f_42732_ || Slot2.m_41720_() == Items.f_42732_) {
			// Returning here ends the whole method, so a rule whose output is blocked also stops
			// every later rule. With f_42732_ in slot 1, ORANGE in slot 2 and slot 3 holding some
			// other item, nothing is made and nothing is taken.
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == Items.f_42734_ && Slot3.m_41613_() < Slot3.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr15.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr18.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				// The output is added to what slot 3 holds, which the check above allows only for
				// the same item.
				ItemStack _setstack = new ItemStack(Items.f_42734_);
				// For example, slot 3 holding 5 of f_42734_ gives a new stack of 6, which m_5852_
				// puts in place of the old one.
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr21.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == FoodAndMoreModItems.ORANGE.get() || Slot2.m_41720_() == FoodAndMoreModItems.ORANGE.get()) {
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == FoodAndMoreModItems.ORANGE_JUICE.get() && Slot3.m_41613_() < Slot3.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr27.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr30.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FoodAndMoreModItems.ORANGE_JUICE.get());
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr33.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == FoodAndMoreModItems.GRAPES.get() && Slot2.m_41720_() == FoodAndMoreModItems.GRAPES.get()) {
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == FoodAndMoreModItems.GRAPE_JUICE.get() && Slot3.m_41613_() < Slot3.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr39.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr42.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FoodAndMoreModItems.GRAPE_JUICE.get());
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr45.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == Items.f_42533_ && Slot2.m_41720_() == Items.f_42455_ || Slot1.m_41720_() == Items.f_42455_ && Slot2.m_41720_() == Items.f_42533_) {
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == FoodAndMoreModItems.HOT_CHOCOLATE.get() && Slot3.m_41613_() < Slot3.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr51.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr54.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FoodAndMoreModItems.HOT_CHOCOLATE.get());
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr57.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == FoodAndMoreModBlocks.MUSTARDFLOWER.get().m_5456_() || Slot2.m_41720_() == FoodAndMoreModBlocks.MUSTARDFLOWER.get().m_5456_()) {
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == FoodAndMoreModItems.MUSTARD.get() && Slot3.m_41613_() < Slot3.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr63.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr66 && _plr66.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr66.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FoodAndMoreModItems.MUSTARD.get());
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr69.f_36096_.m_38946_();
			}
		}
	}
}
