/*
 * Starts the mod through the stub Loader twice, first as server and then as client. Between the
 * two runs it records how much client-only model and OBJ state exists. It then checks the registry
 * count, the item model bindings and what ItemAdminZone does on use. The Loader's registry and the
 * model and domain collections are static and never cleared, so the client pass overwrites the
 * server pass's keys rather than adding to them.
 */
package alvolio;

import static org.junit.Assert.assertEquals;

import alvolio.item.ItemAdminArmourArmor;
import alvolio.item.ItemAdminZone;
import alvolio.world.WorldAdminZone;

import java.nio.file.Paths;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsAlvoLioTest {
	private static int clientOnlyOnServer;

	@BeforeClass public static void load() throws Exception {
		Loader.load(Paths.get("target/classes"), Side.SERVER);
		// Taken between the passes. A nonzero sum would mean the server pass ran client-only
		// setup.
		clientOnlyOnServer = ModelLoader.models.size() + OBJLoader.INSTANCE.domains.size();
		Loader.load(Paths.get("target/classes"), Side.CLIENT);
	}

	@Test public void loadsAndRegistersOnServerAndClient() {
		assertEquals(0, clientOnlyOnServer);
		assertEquals(Collections.singleton("alvolio"), OBJLoader.INSTANCE.domains);
		// Keys are modid:name, so the second load replaces entries. Nine means nine distinct block
		// and item names, not eighteen.
		assertEquals(9, Loader.registry.size());
	}

	@Test public void bindsInventoryModelsOnClient() {
		// Seven item models are bound by registerModels on the client pass.
		assertEquals(7, ModelLoader.models.size());
		assertEquals("alvolio:adminarmourarmorboots#inventory", ModelLoader.models.get(ItemAdminArmourArmor.boots).toString());
	}

	@Test public void adminZoneOpensPortalBesideClickedFaceAndWears() {
		ItemAdminZone zone = (ItemAdminZone) ItemAdminZone.item;
		ItemStack stack = new ItemStack(zone);
		EntityPlayer player = new EntityPlayer();
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		World world = new World();
		// Both uses hit the top face of (0,64,0). UP steps y by one, so each places at (0,65,0),
		// and the second overwrites the first.
		for (int use = 0; use < 2; use++)
			assertEquals(EnumActionResult.SUCCESS, zone.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// World is a HashMap, so this compares entries. The single entry must be the holder-filled
		// portal block, which is null unless the Loader injected it.
		assertEquals(Collections.singletonMap(new BlockPos(0, 65, 0), WorldAdminZone.portal), world);
		// Two uses leave a damage of 2, so each use must wear the stack by one.
		assertEquals(2, stack.func_77952_i());
	}
}
