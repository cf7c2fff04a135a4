// Stand-in of Forge 43: only what food_and_more calls (see README).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
