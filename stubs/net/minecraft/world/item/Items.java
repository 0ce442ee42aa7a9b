// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42411_ = register("bow");
	public static final Item f_42717_ = register("crossbow");
	public static final Item f_42383_ = register("iron_sword");

	/**
	 * Only a name is set and nothing is registered, unlike Minecraft's item registry.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		item.name = name;
		return item;
	}
}
