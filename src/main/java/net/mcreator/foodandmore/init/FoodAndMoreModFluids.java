/*
 * A deferred register for the mod's fluids in the food_and_more namespace, holding the oil source
 * and its flowing form.
 */
package net.mcreator.foodandmore.init;

import net.mcreator.foodandmore.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodAndMoreModFluids {
	/**
	 * A DeferredRegister creates its entries only after it is registered with an event bus. The
	 * suppliers below run then, not when this class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "food_and_more");
	/**
	 * OilFluid.PROPERTIES looks up this entry and FLOWING_OIL as its source and flowing fluids.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
