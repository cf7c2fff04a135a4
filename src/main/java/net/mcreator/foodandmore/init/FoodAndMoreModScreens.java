/*
 * Runs only on the client, on the mod event bus, and during client setup binds each of the three
 * menu types from FoodAndMoreModMenus to the screen class that draws it.
 */
package net.mcreator.foodandmore.init;

import net.mcreator.foodandmore.client.gui.BlenderGuiScreen;
import net.mcreator.foodandmore.client.gui.FryerGuiScreen;
import net.mcreator.foodandmore.client.gui.FurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodAndMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// By client setup the menu registry has fired, so each get() returns a registered type.
		// enqueueWork moves the binding onto the main thread, since setup handlers may run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FoodAndMoreModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
			MenuScreens.m_96206_(FoodAndMoreModMenus.BLENDER_GUI.get(), BlenderGuiScreen::new);
			MenuScreens.m_96206_(FoodAndMoreModMenus.FRYER_GUI.get(), FryerGuiScreen::new);
		});
	}
}
