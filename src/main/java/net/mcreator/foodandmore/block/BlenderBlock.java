/*
 * A plain block whose right-click opens BlenderGuiMenu, titled Blender, through Forge's
 * NetworkHooks. BlenderPurpleBlock, BlendergreyBlock, BlueBlenderBlock and GreenBlenderBlock
 * extend it with empty bodies, so they share its properties chain and this behaviour.
 */
package net.mcreator.foodandmore.block;

import net.mcreator.foodandmore.world.inventory.BlenderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BlenderBlock extends Block {
	public BlenderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
	}

	/**
	 * On the server, opens the machine's menu for the player; the client then shows its screen.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call still runs, but its result is dropped and the value returned is fixed
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the Player is not a ServerPlayer, so nothing opens there. The lambda
		// ignores its player argument and passes null as BlenderGuiMenu's third argument.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BlenderGuiMenu(id, inventory, null), Component.m_237113_("Blender")));
		// SUCCESS comes back on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
