package net.minecraft.world;
// Stand-in for Minecraft: the blocks set so far, air elsewhere.
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
public class World extends HashMap<BlockPos, Block> {
	public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
	/**
	 * Always true here; Minecraft can refuse.
	 */
	public boolean func_175656_a(BlockPos pos, Block state) { put(pos, state); return true; }
}
