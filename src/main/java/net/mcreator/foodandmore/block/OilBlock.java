/*
 * A LiquidBlock for FoodAndMoreModFluids.OIL. The supplier postpones reading that entry, and the
 * cast throws ClassCastException if the entry is not a FlowingFluid.
 */
package net.mcreator.foodandmore.block;

import net.mcreator.foodandmore.init.FoodAndMoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> (FlowingFluid) FoodAndMoreModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
