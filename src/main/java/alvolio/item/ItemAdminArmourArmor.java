/*
 * Defines four armour pieces on one shared custom material, plus their inventory models.
 * initElements creates the material once and queues one item factory per slot into elements.items,
 * each with a registry name matching one ObjectHolder string. Forge then fills the four static
 * fields, which registerModels reads, so model registration must run after the items are
 * registered.
 */
package alvolio.item;

import alvolio.ElementsAlvoLio;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlvoLio.ModElement.Tag public class ItemAdminArmourArmor extends ElementsAlvoLio.ModElement {
	/**
	 * Forge injects the registered items into these fields; they stay null before registration, so
	 * anything reading them, such as registerModels, has to run afterwards.
	 */
	@GameRegistry.ObjectHolder("alvolio:adminarmourarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alvolio:adminarmourarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("alvolio:adminarmourarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("alvolio:adminarmourarmorboots") public static final Item boots = null;
	public ItemAdminArmourArmor(ElementsAlvoLio instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		// Reductions are read by slot index, feet first, so boots get 154, leggings 116,
		// chestplate 178 and helmet 60; the durability factor 150 is scaled by the vanilla
		// per-slot base, for example helmet 11 × 150 = 1650.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ADMINARMOURARMOR", "alvolio:adminarmour", 150, new int[]{154, 116, 178, 60}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Each entry is a lambda, so the item is only constructed when whoever consumes the list
		// calls it; all four lambdas capture the same material instance.
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("adminarmourarmorhelmet")
				.setRegistryName("adminarmourarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("adminarmourarmorbody")
				.setRegistryName("adminarmourarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("adminarmourarmorlegs")
				.setRegistryName("adminarmourarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("adminarmourarmorboots")
				.setRegistryName("adminarmourarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alvolio:adminarmourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alvolio:adminarmourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alvolio:adminarmourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alvolio:adminarmourarmorboots", "inventory"));
	}
}
