package net.minecraft.util.math;
// Stand-in for Minecraft.
import net.minecraft.util.EnumFacing;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.x, y + facing.y, z + facing.z); }
	@Override public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	/**
	 * Mixes coordinates in another order than Minecraft's; only equality matches.
	 */
	@Override public int hashCode() { return (x * 31 + y) * 31 + z; }
}
