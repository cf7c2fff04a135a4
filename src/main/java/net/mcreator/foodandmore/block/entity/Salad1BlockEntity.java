/*
 * A stateless block entity. Its constructor binds the given position and state to SALAD_1, which
 * must already be registered when one is created.
 */
package net.mcreator.foodandmore.block.entity;

import net.mcreator.foodandmore.init.FoodAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Salad1BlockEntity extends BlockEntity {
	public Salad1BlockEntity(BlockPos position, BlockState state) {
		super(FoodAndMoreModBlockEntities.SALAD_1.get(), position, state);
	}
}
