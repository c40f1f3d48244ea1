package net.minecraftforge.common.util;
// Stand-in for Forge.
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;
public class EnumHelper {
	/**
	 * Both methods ignore every argument and return a blank material, whereas Forge adds a new
	 * enum constant carrying these values.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float speed, float damage, int enchantability) { return new Item.ToolMaterial(); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(); }
}
