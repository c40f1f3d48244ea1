/*
 * Defines a single shovel on its own tool material, plus its inventory model, following the same
 * factory-then-ObjectHolder pattern: the queued lambda creates the item later, and registerModels
 * reads the injected field.
 */
package alvolio.item;

import alvolio.ElementsAlvoLio;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlvoLio.ModElement.Tag public class ItemAdminToolsShovel extends ElementsAlvoLio.ModElement {
	@GameRegistry.ObjectHolder("alvolio:admintoolsshovel") public static final Item item = null;
	public ItemAdminToolsShovel(ElementsAlvoLio instance) {
		super(instance, 11);
	}

	@Override public void initElements() {
		// Same numbers as the pickaxe material (harvest level 20, 6280 uses, efficiency 24, attack
		// damage 16, enchantability 140), registered under a distinct enum name.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ADMINTOOLSSHOVEL", 20, 6280, 24F,16F, 140)) {{
			field_185065_c = -3F;
		}public Set<String> getToolClasses(ItemStack stack) {
			// The reported tool class is "spade"; the map value 20 never leaves the method, since
			// only keySet is returned.
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("spade", 20);
			return ret.keySet();
		}}).func_77655_b("admintoolsshovel")
		 .setRegistryName("admintoolsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alvolio:admintoolsshovel", "inventory"));
	}
}
