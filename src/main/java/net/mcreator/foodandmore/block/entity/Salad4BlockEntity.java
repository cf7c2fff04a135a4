/*
 * A block entity with only a constructor. That constructor ties position and state to the SALAD_4
 * type, which is read from the registry at creation.
 */
package net.mcreator.foodandmore.block.entity;

import net.mcreator.foodandmore.init.FoodAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Salad4BlockEntity extends BlockEntity {
	public Salad4BlockEntity(BlockPos position, BlockState state) {
		super(FoodAndMoreModBlockEntities.SALAD_4.get(), position, state);
	}
}
