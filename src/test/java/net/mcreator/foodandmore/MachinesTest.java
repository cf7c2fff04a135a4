/*
 * Drives the blender, fryer and oven as a player would: right-click the block, fill the slots of
 * the menu it opened, then press the first button on the current screen. Slots are reached through
 * the Supplier view that the menus give, with keys 1 and 2 for inputs, and the tests read counts
 * and items back after each press. The last test calls a blender procedure directly for a player
 * that is not a ServerPlayer.
 */
package net.mcreator.foodandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foodandmore.client.gui.BlenderGuiScreen;
import net.mcreator.foodandmore.client.gui.FryerGuiScreen;
import net.mcreator.foodandmore.client.gui.FurnaceGUIScreen;
import net.mcreator.foodandmore.init.FoodAndMoreModBlocks;
import net.mcreator.foodandmore.init.FoodAndMoreModItems;
import net.mcreator.foodandmore.procedures.BlenderMixProcedure;
import net.mcreator.foodandmore.world.inventory.BlenderGuiMenu;
import net.mcreator.foodandmore.world.inventory.FryerGuiMenu;
import net.mcreator.foodandmore.world.inventory.FurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * A new instance per test gives each test its own player and overworld.
	 */
	private final ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Right-clicks the block and gives the machine slots of the menu it opened for the player. */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> open(RegistryObject<Block> block, Class<?> menu, Class<?> screen) {
		Block machine = block.get();
		// A failed use, a different open menu or a different current screen stops the test here.
		assertSame(InteractionResult.SUCCESS, machine.m_6227_(machine.m_49966_(), player.f_19853_, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(menu, player.f_36096_);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		// The cast holds only for menus that implement Supplier of their slot map, as
		// FurnaceGUIMenu does.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static void put(Map<Integer, Slot> slots, Item one, Item two) {
		// Each call sets the slot to a single item, so repeated calls do not add up.
		slots.get(1).m_5852_(new ItemStack(one));
		slots.get(2).m_5852_(new ItemStack(two));
	}

	private static void press() {
		((Button) ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6702_().get(0)).m_5691_();
	}

	@Test
	void everyBlenderMixesOrangeJuiceFromItsScreen() {
		for (RegistryObject<Block> blender : List.of(FoodAndMoreModBlocks.BLENDER, FoodAndMoreModBlocks.BLENDER_PURPLE, FoodAndMoreModBlocks.BLENDERGREY,
				FoodAndMoreModBlocks.GREEN_BLENDER, FoodAndMoreModBlocks.BLUE_BLENDER, FoodAndMoreModBlocks.YELLOW_BLENDER)) {
			Map<Integer, Slot> slots = open(blender, BlenderGuiMenu.class, BlenderGuiScreen.class);
			put(slots, FoodAndMoreModItems.ORANGE.get(), FoodAndMoreModItems.ORANGE.get());
			press();
			// Key 3 is the blender's result slot, and the block id names the blender that failed.
			assertSame(FoodAndMoreModItems.ORANGE_JUICE.get(), slots.get(3).m_7993_().m_41720_(), blender.getId().toString());
			// Two single oranges give one juice and leave both inputs empty.
			assertTrue(slots.get(1).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
		}
	}

	@Test
	void theFryerMakesTwoNuggetsOfOneChicken() {
		Map<Integer, Slot> slots = open(FoodAndMoreModBlocks.FRYER_R, FryerGuiMenu.class, FryerGuiScreen.class);
		slots.get(1).m_5852_(new ItemStack(Items.f_42581_, 3));
		press();
		// Three in and one press: one is used, two remain, and the result is two nuggets.
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		assertSame(FoodAndMoreModItems.CHICKEN_NUGGET.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void theOvenCooksAPairInEitherOrderAndClosingGivesTheRestBack() {
		Map<Integer, Slot> slots = open(FoodAndMoreModBlocks.MODERNFOUR, FurnaceGUIMenu.class, FurnaceGUIScreen.class);
		put(slots, Items.f_42619_, Items.f_42697_);
		press();
		assertSame(Items.f_42699_, slots.get(3).m_7993_().m_41720_());
		// The result slot refuses even this stack, because its override returns false for any
		// stack.
		assertFalse(slots.get(3).m_5857_(ItemStack.f_41583_));
		// Opening again replaces the first menu; the 2 checked at the end needs the first result
		// to have reached the player as well.
		slots = open(FoodAndMoreModBlocks.MODERNFOUR, FurnaceGUIMenu.class, FurnaceGUIScreen.class);
		put(slots, Items.f_42697_, Items.f_42619_);
		press();
		assertSame(Items.f_42699_, slots.get(3).m_7993_().m_41720_());
		slots.get(1).m_5852_(new ItemStack(Items.f_42455_, 5));
		// Closing through the screen puts the player back on its own inventory menu and returns
		// the 5 items to its inventory.
		Minecraft.m_91087_().f_91080_.m_7379_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(5, player.m_150109_().m_18947_(Items.f_42455_));
		assertEquals(2, player.m_150109_().m_18947_(Items.f_42699_));
	}

	@Test
	void blenderRules() {
		Map<Integer, Slot> slots = open(FoodAndMoreModBlocks.BLENDER, BlenderGuiMenu.class, BlenderGuiScreen.class);
		put(slots, FoodAndMoreModItems.GRAPES.get(), Items.f_42455_);
		press();
		assertTrue(slots.get(3).m_7993_().m_41619_(), "grapes need both slots");
		put(slots, FoodAndMoreModItems.GRAPES.get(), FoodAndMoreModItems.GRAPES.get());
		press();
		assertSame(FoodAndMoreModItems.GRAPE_JUICE.get(), slots.get(3).m_7993_().m_41720_());
		for (Item[] pair : new Item[][]{{Items.f_42533_, Items.f_42455_}, {Items.f_42455_, Items.f_42533_}}) {
			// The result slot is emptied first, because a result of another kind blocks the next
			// press.
			slots.get(3).m_5852_(ItemStack.f_41583_);
			put(slots, pair[0], pair[1]);
			press();
			assertSame(FoodAndMoreModItems.HOT_CHOCOLATE.get(), slots.get(3).m_7993_().m_41720_());
		}
	}

	@Test
	void oneRuleRunsAPressAndItsResultStacksOnlyOnItsOwnKind() {
		Map<Integer, Slot> slots = open(FoodAndMoreModBlocks.MODERNFOUR, FurnaceGUIMenu.class, FurnaceGUIScreen.class);
		slots.get(1).m_5852_(new ItemStack(Items.f_42697_, 3));
		slots.get(2).m_5852_(new ItemStack(Items.f_42619_, 3));
		press();
		press();
		// Three of each and two presses leave one of each, and the two results stack in one slot.
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertSame(Items.f_42699_, slots.get(3).m_7993_().m_41720_());
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		slots = open(FoodAndMoreModBlocks.BLENDER, BlenderGuiMenu.class, BlenderGuiScreen.class);
		slots.get(1).m_5852_(new ItemStack(FoodAndMoreModItems.ORANGE.get(), 2));
		slots.get(2).m_5852_(new ItemStack(FoodAndMoreModBlocks.MUSTARDFLOWER.get(), 2));
		press();
		// One press takes one orange, leaving 1 of 2, and makes orange juice.
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertSame(FoodAndMoreModItems.ORANGE_JUICE.get(), slots.get(3).m_7993_().m_41720_());
		// A different item in the result slot must block the next press, leaving that item in
		// place and slot 2 at 1.
		slots.get(3).m_5852_(new ItemStack(Items.f_42455_));
		press();
		assertEquals(1, slots.get(2).m_7993_().m_41613_(), "a full result slot stops the blender");
		assertSame(Items.f_42455_, slots.get(3).m_7993_().m_41720_());
		slots = open(FoodAndMoreModBlocks.FRYER_R, FryerGuiMenu.class, FryerGuiScreen.class);
		slots.get(1).m_5852_(new ItemStack(Items.f_42581_, 2));
		press();
		press();
		// Two presses of two nuggets each stack to 4.
		assertEquals(4, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void machinesDoNothingForAnEntityThatIsNotAServerPlayer() {
		Player other = new Player(player.f_19853_) {
		};
		// The menu is built directly with no extra data, and the procedure is called without any
		// screen or button.
		BlenderGuiMenu menu = new BlenderGuiMenu(1, other.m_150109_(), null);
		other.f_36096_ = menu;
		put(menu.get(), FoodAndMoreModItems.ORANGE.get(), FoodAndMoreModItems.ORANGE.get());
		BlenderMixProcedure.execute(other);
		// The orange stays at 1 and the result stays empty, so nothing was mixed.
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
		assertTrue(menu.get().get(3).m_7993_().m_41619_());
	}
}
