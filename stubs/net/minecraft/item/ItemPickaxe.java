package net.minecraft.item;
// Stand-in for Minecraft.
public class ItemPickaxe extends Item {
	protected float field_185065_c;
	/**
	 * Material ignored; Minecraft's pickaxe takes stats from it.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {}
}
