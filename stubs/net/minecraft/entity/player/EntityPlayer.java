package net.minecraft.entity.player;
// Stand-in for Minecraft: a player who may edit the world.
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
public class EntityPlayer {
	private final ItemStack[] held = new ItemStack[2];
	public void func_184611_a(EnumHand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	/**
	 * A hand never set gives null here; Minecraft's player holds an empty stack instead.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held[hand.ordinal()]; }
	/**
	 * Always true, whatever the arguments, unlike Minecraft's check.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return true; }
}
