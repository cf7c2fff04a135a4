/*
 * A block entity with no data or logic. It is bound to the RISE_4 type, fetched from the registry
 * each time one is constructed.
 */
package net.mcreator.foodandmore.block.entity;

import net.mcreator.foodandmore.init.FoodAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Rise4BlockEntity extends BlockEntity {
	public Rise4BlockEntity(BlockPos position, BlockState state) {
		super(FoodAndMoreModBlockEntities.RISE_4.get(), position, state);
	}
}
