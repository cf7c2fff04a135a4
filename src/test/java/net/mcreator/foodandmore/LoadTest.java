/*
 * Loads the mod once for the client side and checks what it registered: counts per registry in the
 * mod's namespace, the fluid ids, creative-tab membership, and the screen opened for each of the
 * three menu types.
 */
package net.mcreator.foodandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.foodandmore.client.gui.BlenderGuiScreen;
import net.mcreator.foodandmore.client.gui.FryerGuiScreen;
import net.mcreator.foodandmore.client.gui.FurnaceGUIScreen;
import net.mcreator.foodandmore.init.FoodAndMoreModItems;
import net.mcreator.foodandmore.init.FoodAndMoreModMenus;
import net.mcreator.foodandmore.init.FoodAndMoreModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theLoaderRegistersEveryIdTabAndScreen() throws Exception {
		assertEquals("food_and_more", ModLoader.load(Dist.CLIENT));
		// Only keys in the food_and_more namespace are counted, and the registry key is the
		// failure message.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 50, ForgeRegistries.ITEMS, 85, ForgeRegistries.BLOCK_ENTITY_TYPES, 14,
				ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES, 1, ForgeRegistries.MENU_TYPES, 3, ForgeRegistries.FEATURES, 7, ForgeRegistries.PAINTING_VARIANTS, 2);
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("food_and_more")).count(), registry.getRegistryKey().toString()));
		// This reads every fluid key, not only the mod's, and compares them in order, so any other
		// fluid or a different order fails.
		assertEquals(List.of("oil", "flowing_oil"), ForgeRegistries.FLUIDS.getKeys().stream().map(id -> id.m_135815_()).toList());

		CreativeModeTab tab = FoodAndMoreModTabs.TAB_FOODANDMORE;
		assertSame(tab, FoodAndMoreModItems.KNIFE.get().m_41471_());
		assertSame(tab, FoodAndMoreModItems.MODERNFOUR.get().m_41471_());
		// The tab's icon must be the MODERNFOUR item itself.
		assertSame(FoodAndMoreModItems.MODERNFOUR.get(), tab.m_6976_().m_41720_());
		assertSame(CreativeModeTab.f_40751_, FoodAndMoreModItems.CHERRY_TREE_FENCE_GATE.get().m_41471_());
		// RISE_1 must be in no tab at all.
		assertNull(FoodAndMoreModItems.RISE_1.get().m_41471_());

		Minecraft minecraft = Minecraft.m_91087_();
		// MenuScreens takes the inventory from this player, so the player must be set before any
		// screen is opened.
		minecraft.f_91074_ = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Each call replaces the current screen, so each check has to follow its own open.
		MenuScreens.m_96201_(FoodAndMoreModMenus.FURNACE_GUI.get(), minecraft, 1, Component.m_237113_(""));
		assertInstanceOf(FurnaceGUIScreen.class, minecraft.f_91080_);
		MenuScreens.m_96201_(FoodAndMoreModMenus.BLENDER_GUI.get(), minecraft, 2, Component.m_237113_(""));
		assertInstanceOf(BlenderGuiScreen.class, minecraft.f_91080_);
		MenuScreens.m_96201_(FoodAndMoreModMenus.FRYER_GUI.get(), minecraft, 3, Component.m_237113_(""));
		assertInstanceOf(FryerGuiScreen.class, minecraft.f_91080_);
	}
}
