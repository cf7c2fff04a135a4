/*
 * A stateless block entity. It passes the GRAPE_VINES registry type, fetched at construction, to
 * BlockEntity, so that entry must be registered before any instance exists.
 */
package net.mcreator.foodandmore.block.entity;

import net.mcreator.foodandmore.init.FoodAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeVinesBlockEntity extends BlockEntity {
	public GrapeVinesBlockEntity(BlockPos position, BlockState state) {
		super(FoodAndMoreModBlockEntities.GRAPE_VINES.get(), position, state);
	}
}
