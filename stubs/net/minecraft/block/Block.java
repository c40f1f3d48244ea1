package net.minecraft.block;
// Stand-in for Minecraft: a block stands for its own state.
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Ignores the material, which Minecraft's Block keeps.
	 */
	public Block(Material material) {}
	public Block func_176223_P() { return this; }
}
