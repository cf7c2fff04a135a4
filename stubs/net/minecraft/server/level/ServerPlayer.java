// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
