// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

/** The client: one process plays it and the integrated server, so its player is the server's. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
