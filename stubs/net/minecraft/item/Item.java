package net.minecraft.item;
// Stand-in for Minecraft.
import java.util.Collections;
import java.util.Set;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU;
	/**
	 * These three setters store nothing and only return this, whereas Minecraft's Item keeps each
	 * value.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77656_e(int maxDamage) { return this; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public static class ToolMaterial {}
}
