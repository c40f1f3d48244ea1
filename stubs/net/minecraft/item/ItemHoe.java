package net.minecraft.item;
// Stand-in for Minecraft.
public class ItemHoe extends Item {
	/**
	 * Ignores material; Minecraft uses it.
	 */
	public ItemHoe(Item.ToolMaterial material) {}
}
