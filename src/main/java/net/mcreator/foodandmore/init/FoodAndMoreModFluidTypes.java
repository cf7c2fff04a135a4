/*
 * Registers the oil fluid type as food_and_more:oil, building it in a lambda only when the fluid
 * type registry event fires. The register is created from a registry key rather than from a
 * registry instance.
 */
package net.mcreator.foodandmore.init;

import net.mcreator.foodandmore.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodAndMoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"food_and_more");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
