package net.minecraft.item;
// Stand-in for Minecraft: a stack that wears.
import net.minecraft.entity.player.EntityPlayer;
public class ItemStack {
	private int damage;
	public ItemStack(Item item) {}
	/**
	 * No cap here; Minecraft breaks worn-out stacks.
	 */
	public void func_77972_a(int amount, EntityPlayer player) { damage += amount; }
	public int func_77952_i() { return damage; }
}
