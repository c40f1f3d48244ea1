package net.minecraft.item;
// Stand-in for Minecraft.
public class ItemSpade extends Item {
	protected float field_185065_c;
	/**
	 * Material ignored; Minecraft's spade takes stats from it.
	 */
	public ItemSpade(Item.ToolMaterial material) {}
}
