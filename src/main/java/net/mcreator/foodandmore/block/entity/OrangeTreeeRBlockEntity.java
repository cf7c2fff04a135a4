/*
 * A block entity with no behavior of its own. Each new instance looks up ORANGE_TREEE_R through
 * get(), so that type must already be registered.
 */
package net.mcreator.foodandmore.block.entity;

import net.mcreator.foodandmore.init.FoodAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeTreeeRBlockEntity extends BlockEntity {
	public OrangeTreeeRBlockEntity(BlockPos position, BlockState state) {
		super(FoodAndMoreModBlockEntities.ORANGE_TREEE_R.get(), position, state);
	}
}
