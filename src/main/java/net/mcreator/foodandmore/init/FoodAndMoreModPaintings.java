/*
 * Registers two painting variants under the "food_and_more" namespace through a deferred registry.
 */
package net.mcreator.foodandmore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodAndMoreModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "food_and_more");
	/**
	 * PaintingVariant takes width then height in pixels, at 16 pixels per block. 16 by 16
	 * therefore makes each painting one block wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> BURGER_1 = REGISTRY.register("burger_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FOODMORE = REGISTRY.register("foodmore", () -> new PaintingVariant(16, 16));
}
