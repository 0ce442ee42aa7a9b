// Minecraft stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * No parsing or character check here, unlike Minecraft.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
