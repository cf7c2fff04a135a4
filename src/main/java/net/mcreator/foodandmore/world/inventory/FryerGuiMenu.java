package net.mcreator.foodandmore.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foodandmore.init.FoodAndMoreModMenus;
import net.mcreator.foodandmore.procedures.FryerProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The machine's slots are keyed as FryerProcedureProcedure reads them, beside the player's 27 + 9 slots.
 */
public class FryerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FryerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoodAndMoreModMenus.FRYER_GUI.get(), id);
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 0, 43, 35)));
		// the result slot takes nothing by hand
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 1, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The screen's button, received on the server: runs the machine for the player.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		FryerProcedureProcedure.execute(player);
		return true;
	}

	/**
	 * What is left in the machine goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (int j = 0; j < internal.m_6643_(); ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(j));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
