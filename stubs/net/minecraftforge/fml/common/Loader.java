// Stand-in for FML's mod loader: loads one @Mod class the way FML would and fires its lifecycle (host program not available here).
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The game registries, filled when the registry events fire, in the order Forge fires them. */
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Only these five registries are fired, unlike Forge, which also has others such as
	 * Enchantment and IRecipe.
	 */
	private static final String[] REGISTRY_TYPES = { "net.minecraft.block.Block", "net.minecraft.item.Item",
			"net.minecraft.potion.Potion", "net.minecraft.world.biome.Biome", "net.minecraft.util.SoundEvent" };
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	@SuppressWarnings("unchecked")
	public static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> registry(Class<T> type) {
		return (IForgeRegistry<T>) REGISTRIES.get(type);
	}

	/** Constructs the mod, injects its instance and proxy, registers its subscribers and config, then fires pre-init, the registry events, init and post-init. */
	public static Object loadMod(Class<?> modClass, Side side) {
		FMLCommonHandler.instance().side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				f.setAccessible(true);
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(null, mod);
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null)
					f.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
			for (Class<?> c : modClasses(modClass)) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(side))
					MinecraftForge.EVENT_BUS.register(c);
				if (c.isAnnotationPresent(Config.class)) {
					ConfigManager.register(c);
					ConfigManager.sync(activeModId, Config.Type.INSTANCE);
				}
			}
			// No construction or load-complete event is fired, unlike FML, which sends them before
			// pre-init and after post-init.
			fire(new FMLPreInitializationEvent(side));
			for (String name : REGISTRY_TYPES)
				fireRegistry(Class.forName(name));
			fire(new FMLInitializationEvent(side));
			fire(new FMLPostInitializationEvent(side));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("Cannot load " + modClass, e);
		}
		return mod;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void fireRegistry(Class type) {
		IForgeRegistry registry = new IForgeRegistry.Simple();
		REGISTRIES.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, registry));
	}

	/** Calls the mod's @Mod.EventHandler method that takes this kind of event. */
	public static void fire(Object event) {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1
					&& m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.setAccessible(true);
					m.invoke(Modifier.isStatic(m.getModifiers()) ? null : mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	/** Every class of the mod's top package, as FML's class scan finds them. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		// Only the folder under the mod class's first package segment is walked, for example com
		// for com.x.Mod, unlike FML, which also scans mod jars.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String top = modClass.getName().substring(0, modClass.getName().indexOf('.'));
		List<Class<?>> found = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root.resolve(top))) {
			names = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class"))
					.map(p -> p.substring(0, p.length() - 6).replace(File.separatorChar, '.')).sorted()
					.collect(Collectors.toList());
		}
		for (String name : names)
			found.add(Class.forName(name, false, modClass.getClassLoader()));
		return found;
	}
}
