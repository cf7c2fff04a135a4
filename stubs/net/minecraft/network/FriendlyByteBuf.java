// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.network;

/** No data crosses a network here; the mod's menus read none. */
public class FriendlyByteBuf {
}
