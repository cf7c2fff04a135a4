/*
 * Defines oil as two fluid variants that are both built from one static property set.
 */
package net.mcreator.foodandmore.fluid;

import net.mcreator.foodandmore.init.FoodAndMoreModBlocks;
import net.mcreator.foodandmore.init.FoodAndMoreModFluidTypes;
import net.mcreator.foodandmore.init.FoodAndMoreModFluids;
import net.mcreator.foodandmore.init.FoodAndMoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing oil share one set of properties: the oil fluid type, bucket and block.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Each setting is a supplier, so the registry lookups and the cast to LiquidBlock run only
	 * when the setting is read, not when this class loads. The block registered as OIL must be a
	 * LiquidBlock when that happens.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FoodAndMoreModFluidTypes.OIL_TYPE.get(), () -> FoodAndMoreModFluids.OIL.get(),
			() -> FoodAndMoreModFluids.FLOWING_OIL.get()).bucket(() -> FoodAndMoreModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) FoodAndMoreModBlocks.OIL.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend it, and
	 * both get the same PROPERTIES.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
