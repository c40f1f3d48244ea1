package net.minecraft.util;
// Stand-in for Minecraft.
public class ResourceLocation {
	private final String name;
	/**
	 * Kept verbatim; Minecraft splits and lowercases it.
	 */
	public ResourceLocation(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
