/*
 * A stateless block entity for the pear sapling type. The constructor passes PEAR_TREE_SAPLING,
 * read from the registry at creation, with the position and state.
 */
package net.mcreator.foodandmore.block.entity;

import net.mcreator.foodandmore.init.FoodAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PearTreeSaplingBlockEntity extends BlockEntity {
	public PearTreeSaplingBlockEntity(BlockPos position, BlockState state) {
		super(FoodAndMoreModBlockEntities.PEAR_TREE_SAPLING.get(), position, state);
	}
}
