// Stand-in of Minecraft 1.19.2: only what food_and_more calls (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42446_ = item(), f_42455_ = item(), f_42485_ = item(), f_42486_ = item(), f_42526_ = item(),
			f_42527_ = item(), f_42530_ = item(), f_42531_ = item(), f_42533_ = item(), f_42579_ = item(), f_42580_ = item(),
			f_42581_ = item(), f_42582_ = item(), f_42619_ = item(), f_42620_ = item(), f_42658_ = item(), f_42659_ = item(),
			f_42674_ = item(), f_42697_ = item(), f_42698_ = item(), f_42699_ = item(), f_42732_ = item(), f_42734_ = item();

	/**
	 * Plain default Items here; Minecraft gives its items own properties.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
