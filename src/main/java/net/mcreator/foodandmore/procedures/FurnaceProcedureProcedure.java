/*
 * Runs one cooking step on a server player's open menu. It snapshots slots 1, 2 and 3 and walks
 * ten rules in a fixed order, and only the first that matches acts. An acting rule checks that
 * slot 3 has room for its result, removes one item from slot 1 and one from slot 2, then replaces
 * slot 3 with a stack of the result one larger than the snapshot. Every read and write goes
 * through the player's f_36096_, cast to a Supplier whose get() yields a Map of Slot keyed by slot
 * number, and m_38946_ is called on the menu after each slot change.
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

public class FurnaceProcedureProcedure {
	/**
	 * Needs the player whose furnace menu is open. For null it returns at once; for an entity that
	 * is not a ServerPlayer every snapshot is f_41583_ and every write is skipped.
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
		// Slot 3 is read before any input is taken, so the later counts are built from this
		// snapshot, not from a fresh read.
		Slot3 = (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots26) ? ((Slot) _slots26.get(3)).m_7993_() : ItemStack.f_41583_;
		// The paired rule needs both items and accepts either order. Only the first rule that matches
		// runs, and only while slot 3 is empty or holds less than a full stack of its result.
		if (Slot1.m_41720_() == Items.f_42697_ && Slot2.m_41720_() == Items.f_42619_ || Slot1.m_41720_() == Items.f_42619_ && Slot2.m_41720_() == Items.f_42697_) {
			// A return from any room check leaves the method. An f_42697_ and f_42619_ pair with
			// slot 3 holding f_42698_ stops here, and because the rules are chained with else if,
			// the f_42697_ rule below is never tried for that pair.
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == Items.f_42699_ && Slot3.m_41613_() < Slot3.m_41741_()))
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
				// The result is added to what slot 3 holds, which the check above allows only for
				// the same item.
				ItemStack _setstack = new ItemStack(Items.f_42699_);
				// With 7 of f_42699_ in slot 3, the new stack holds 8 and is set through m_5852_
				// in place of the old stack.
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr21.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == Items.f_42581_ || Slot2.m_41720_() == Items.f_42581_) {
			// From here on, each rule fires if either slot holds its item, and then takes one item
			// from both slots, whatever the other slot holds. For example, f_42581_ in slot 1 with
			// anything in slot 2 costs one of each and yields one f_42582_.
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == Items.f_42582_ && Slot3.m_41613_() < Slot3.m_41741_()))
				return;
			// Each of the three steps below re-runs the ServerPlayer, Supplier and Map tests
			// before touching its slot. The inputs are reduced by one before the output is
			// written.
			if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr27.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr30.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42582_);
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr33.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == Items.f_42579_ || Slot2.m_41720_() == Items.f_42579_) {
			// Like every rule from here down, the room check compares slot 3 against this rule's
			// own result, so slot 3 holding f_42582_ blocks an f_42579_ input and returns.
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == Items.f_42580_ && Slot3.m_41613_() < Slot3.m_41741_()))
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
				ItemStack _setstack = new ItemStack(Items.f_42580_);
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr45.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == Items.f_42485_ || Slot2.m_41720_() == Items.f_42485_) {
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == Items.f_42486_ && Slot3.m_41613_() < Slot3.m_41741_()))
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
				ItemStack _setstack = new ItemStack(Items.f_42486_);
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr57.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == Items.f_42697_ || Slot2.m_41720_() == Items.f_42697_) {
			// f_42697_ with f_42619_ is the pair rule above, so this rule takes f_42697_ with anything
			// else.
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == Items.f_42698_ && Slot3.m_41613_() < Slot3.m_41741_()))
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
				ItemStack _setstack = new ItemStack(Items.f_42698_);
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr69.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == Items.f_42658_ || Slot2.m_41720_() == Items.f_42658_) {
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == Items.f_42659_ && Slot3.m_41613_() < Slot3.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr75.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr78.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr81 && _plr81.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42659_);
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr81.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == Items.f_42527_ || Slot2.m_41720_() == Items.f_42527_) {
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == Items.f_42531_ && Slot3.m_41613_() < Slot3.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr87 && _plr87.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr87.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr90.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr93 && _plr93.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42531_);
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr93.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == Items.f_42526_ || Slot2.m_41720_() == Items.f_42526_) {
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == Items.f_42530_ && Slot3.m_41613_() < Slot3.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr99 && _plr99.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr99.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr102 && _plr102.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr102.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr105 && _plr105.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42530_);
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr105.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == Items.f_42620_ || Slot2.m_41720_() == Items.f_42620_) {
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == Items.f_42674_ && Slot3.m_41613_() < Slot3.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr111 && _plr111.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr111.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr114 && _plr114.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr114.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr117 && _plr117.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				// Slot 3 holding f_42674_ with an f_42620_ input adds one to that stack. Slot 3
				// holding any other item, HAMBURGERSTEAK_CI included, stops the method at the
				// check above.
				ItemStack _setstack = new ItemStack(Items.f_42674_);
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr117.f_36096_.m_38946_();
			}
		} else if (Slot1.m_41720_() == FoodAndMoreModItems.HAMBURGERSTEAK.get() || Slot2.m_41720_() == FoodAndMoreModItems.HAMBURGERSTEAK.get()) {
			if (!(Slot3.m_41619_() || Slot3.m_41720_() == FoodAndMoreModItems.HAMBURGERSTEAK_CI.get() && Slot3.m_41613_() < Slot3.m_41741_()))
				return;
			if (entity instanceof ServerPlayer _plr123 && _plr123.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr123.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr126 && _plr126.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr126.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr129 && _plr129.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(FoodAndMoreModItems.HAMBURGERSTEAK_CI.get());
				// The result count grows by one per step, and the room check above keeps it at or
				// below m_41741_: a count of m_41741_ minus one ends exactly at m_41741_.
				_setstack.m_41764_(Slot3.m_41613_() + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_plr129.f_36096_.m_38946_();
			}
		}
	}
}
