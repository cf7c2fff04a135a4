/*
 * Tests eating the mod's foods and using its meat grinder, each time against a fresh server
 * player, after the mod has been loaded once for the class. The food tests call the item's m_5922_
 * directly and check hunger, saturation and effects. The grinder test calls the block's m_6227_
 * and follows inventory counts through three cases.
 */
package net.mcreator.foodandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.foodandmore.init.FoodAndMoreModBlocks;
import net.mcreator.foodandmore.init.FoodAndMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

class FoodTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with its own player and overworld.
	 */
	private final ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private ItemStack eat(RegistryObject<Item> food, int count) {
		ItemStack stack = new ItemStack(food.get(), count);
		// Returns the stack left after eating, which the first test expects to be one smaller.
		return food.get().m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void eatingFeedsTheDeclaredValuesAndUsesOne() {
		// Starting from 10 lets the check below add the declared nutrition exactly, well under the
		// cap of 20.
		player.m_36324_().m_38705_(10);
		ItemStack left = eat(FoodAndMoreModItems.FRENCH_FRIES, 3);
		assertEquals(2, left.m_41613_());
		assertEquals(10 + FoodAndMoreModItems.FRENCH_FRIES.get().m_41473_().m_38744_(), player.m_36324_().m_38702_());
		// Saturation starts at 5.0 and eating adds nutrition times modifier times 2, so with 2 and
		// 0.3 it must read 6.2.
		assertEquals(5.0F + 2 * 0.3F * 2, player.m_36324_().m_38722_(), 1e-4);
	}

	@Test
	void foodsGiveTheirProceduresEffects() {
		eat(FoodAndMoreModItems.MUSTARD, 1);
		eat(FoodAndMoreModItems.PEELED_POTATOS, 1);
		eat(FoodAndMoreModItems.HOT_CHOCOLATE, 1);
		// The effects of all three foods are checked together as duration in ticks and amplifier;
		// a missing effect makes m_21124_ give null, and the test fails there.
		Map<MobEffect, int[]> expected = Map.of(MobEffects.f_19596_, new int[]{400, 1}, MobEffects.f_19603_, new int[]{400, 1}, MobEffects.f_19598_, new int[]{400, 1},
				MobEffects.f_19604_, new int[]{60, 1}, MobEffects.f_19612_, new int[]{60, 1}, MobEffects.f_19614_, new int[]{60, 1}, MobEffects.f_19605_, new int[]{200, 0});
		expected.forEach((effect, values) -> {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(values[0], instance.m_19557_());
			assertEquals(values[1], instance.m_19564_());
		});
	}

	private InteractionResult grind() {
		Block grinder = FoodAndMoreModBlocks.MEATGRINDER.get();
		// Uses the grinder at a fixed position with no hit result and no block placed there first.
		return grinder.m_6227_(grinder.m_49966_(), player.f_19853_, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void theGrinderTurnsBeefIntoMincedMeat() {
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42579_, 3));
		assertSame(InteractionResult.SUCCESS, grind());
		assertEquals(2, player.m_150109_().m_18947_(Items.f_42579_));
		assertEquals(2, player.m_150109_().m_18947_(FoodAndMoreModItems.MINCEDMEAT.get()));
		assertEquals(1, player.f_36080_);

		// With f_35937_ set, the next grind adds 2 more minced meat while the input count stays at
		// 2.
		player.m_150110_().f_35937_ = true;
		grind();
		assertEquals(2, player.m_150109_().m_18947_(Items.f_42579_));
		assertEquals(4, player.m_150109_().m_18947_(FoodAndMoreModItems.MINCEDMEAT.get()));

		// With this field at 5 while the input sits in slot 0, the next grind makes no more minced
		// meat.
		player.m_150109_().f_35977_ = 5;
		grind();
		assertEquals(4, player.m_150109_().m_18947_(FoodAndMoreModItems.MINCEDMEAT.get()));
		assertEquals(2, player.f_36080_);
	}
}
