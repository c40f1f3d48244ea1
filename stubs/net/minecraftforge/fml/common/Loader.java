package net.minecraftforge.fml.common;
// Stand-in for Forge: starts this mod as Forge does, in Forge's order.
import alvolio.ClientProxyAlvoLio;
import alvolio.ElementsAlvoLio;
import alvolio.ServerProxyAlvoLio;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;
public class Loader {
	public static final Map<String, Object> registry = new TreeMap<>();
	public static void main(String[] args) throws Exception { load(Paths.get(args[0]), Side.valueOf(args[1])); registry.keySet().forEach(System.out::println); }
	public static void load(Path classes, Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(classes).filter(p -> p.toString().endsWith(".class"))::iterator) {
			String name = classes.relativize(path).toString();
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'));
			// Only annotations kept at run time are found, since each class is loaded and read by
			// reflection; Forge reads annotations from the class bytes without loading the
			// classes.
			for (Annotation a : c.getAnnotations()) table.computeIfAbsent(a.annotationType().getName(), k -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			for (Field f : c.getFields()) if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) holders.add(f);
		}
		ElementsAlvoLio.proxy = side == Side.CLIENT ? new ClientProxyAlvoLio() : new ServerProxyAlvoLio();
		ElementsAlvoLio mod = new ElementsAlvoLio();
		mod.preInit(new FMLPreInitializationEvent(table));
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		mod.registerItems(items);
		String modid = ElementsAlvoLio.class.getAnnotation(Mod.class).modid();
		Stream.concat(blocks.stream(), items.stream()).forEach(o -> registry.put(modid + ":" + o.getRegistryName(), o));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field f : holders) unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		if (side == Side.CLIENT) mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Runs on every load, on either side, right after postInit; Forge sends this only when a
		// server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
