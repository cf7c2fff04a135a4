/*
 * A block that carries a Salad4BlockEntity. Its properties chain matches Salad1Block through
 * Salad3Block and the other EntityBlock classes here.
 */
package net.mcreator.foodandmore.block;

import net.mcreator.foodandmore.block.entity.Salad4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Salad4Block extends Block implements EntityBlock {
	public Salad4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	/**
	 * Each call builds a new Salad4BlockEntity for the given position and state, and the block
	 * keeps no reference to it.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Salad4BlockEntity(pos, state);
	}
}
