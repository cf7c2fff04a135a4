/*
 * A block entity holding no data. Construction reads ORANGE_TREE_V from the mod's block entity
 * registry and hands it on with the given position and state.
 */
package net.mcreator.foodandmore.block.entity;

import net.mcreator.foodandmore.init.FoodAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeTreeVBlockEntity extends BlockEntity {
	public OrangeTreeVBlockEntity(BlockPos position, BlockState state) {
		super(FoodAndMoreModBlockEntities.ORANGE_TREE_V.get(), position, state);
	}
}
