/*
 * A block entity with no fields or logic. Its constructor binds position and state to the
 * CHERRY_TREE_SAPLINGS type, which it reads with get() each time one is created.
 */
package net.mcreator.foodandmore.block.entity;

import net.mcreator.foodandmore.init.FoodAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CherryTreeSaplingsBlockEntity extends BlockEntity {
	public CherryTreeSaplingsBlockEntity(BlockPos position, BlockState state) {
		super(FoodAndMoreModBlockEntities.CHERRY_TREE_SAPLINGS.get(), position, state);
	}
}
