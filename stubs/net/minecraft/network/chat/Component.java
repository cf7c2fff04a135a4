// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Component() {
		};
	}
}
