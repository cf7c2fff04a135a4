// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** 36 slots, the hotbar first; the selected hotbar slot is the main hand. */
public class Inventory extends SimpleContainer {
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Fills stacks of the same item up to 64, then empty slots; what is left stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = m_8020_(i);
			if (here.m_41619_()) {
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			} else if (here.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(64 - here.m_41613_(), stack.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Takes up to maxCount matching items from this inventory, then from the other container. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (Container container : new Container[]{this, craftSlots})
			for (int i = 0; i < container.m_6643_() && taken < maxCount; i++)
				if (predicate.test(container.m_8020_(i)))
					taken += container.m_7407_(i, maxCount - taken).m_41613_();
		return taken;
	}
}
