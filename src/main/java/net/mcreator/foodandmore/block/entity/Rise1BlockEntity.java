/*
 * A block entity without fields or overrides. It ties the position and state it receives to the
 * RISE_1 type from FoodAndMoreModBlockEntities.
 */
package net.mcreator.foodandmore.block.entity;

import net.mcreator.foodandmore.init.FoodAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Rise1BlockEntity extends BlockEntity {
	public Rise1BlockEntity(BlockPos position, BlockState state) {
		super(FoodAndMoreModBlockEntities.RISE_1.get(), position, state);
	}
}
