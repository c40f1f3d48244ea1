/*
 * Element with sortid 13. In initElements it adds suppliers for the portal block and for
 * ItemAdminZone, and each supplier sets the registry name that the holder field and the item
 * lookups rely on.
 */
package alvolio.world;

import alvolio.ElementsAlvoLio;
import alvolio.item.ItemAdminZone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlvoLio.ModElement.Tag public class WorldAdminZone extends ElementsAlvoLio.ModElement {
	/**
	 * Filled after block registration with the block named adminzone_portal. Any read before that
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("alvolio:adminzone_portal") public static final BlockCustomPortal portal = null;
	public WorldAdminZone(ElementsAlvoLio instance) {
		super(instance, 13);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("adminzone_portal"));
		elements.items.add(() -> new ItemAdminZone().func_77655_b("adminzone").setRegistryName("adminzone"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
		}

		/**
		 * Writes the state this block returns from func_176223_P at pos, replacing whatever was
		 * there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
