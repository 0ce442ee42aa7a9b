// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab category;
	String name;

	public Item(Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	@Override
	public String toString() {
		// This gives the name set by Items, else null, unlike Minecraft, which uses the item's
		// registry path.
		return name;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
