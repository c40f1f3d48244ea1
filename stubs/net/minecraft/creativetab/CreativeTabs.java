package net.minecraft.creativetab;
// Stand-in for Minecraft.
public class CreativeTabs {
	/**
	 * These tabs carry no label, unlike Minecraft's.
	 */
	public static final CreativeTabs field_78040_i = new CreativeTabs(), field_78037_j = new CreativeTabs();
}
