// Stand-in for Minecraft Forge 1.12.2, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

// The host's part: loads a mod as the game does.
public class Loader {
	public static String modId;
	private static final Map<Class<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

	public static Map<String, Object> registry(Class<?> type) {
		return REGISTRIES.computeIfAbsent(type, key -> new LinkedHashMap<>());
	}

	/**
	 * Scans only classes below the mod class's package and records just their class-level runtime
	 * annotations, while Forge scans the whole mod.
	 */
	public static void load(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name));
				for (Annotation annotation : classes.get(classes.size() - 1).getAnnotations())
					asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
			}
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Every EventHandler method is passed a preinit event, so a handler that takes another
		// event type throws, while Forge matches events to handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, Potion.class }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type));
			// Injects only fields typed exactly Block, Item or Potion.
			for (Class<?> owner : classes)
				for (Field field : owner.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry(type).get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach((type, entries) -> entries.keySet()
				.forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("Tab " + tab.label + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		ModelLoader.MODELS.forEach((key, model) -> System.out
				.println("Model " + ((Item) key.get(0)).getRegistryName() + " " + key.get(1) + " " + model));
	}
}
