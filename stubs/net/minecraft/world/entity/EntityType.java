// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.world.entity;

/** Only named by the classes that are not joined. */
public class EntityType<T> {
	public static EntityType<?> f_20457_, f_20501_, f_20507_;
}
