// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** The server side of the click: the player's open menu, if it is that container, takes it. */
	public void m_105208_(int containerId, int buttonId) {
		Player player = minecraft.f_91074_;
		if (player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6366_(player, buttonId))
			player.f_36096_.m_38946_();
	}
}
