// Stand-in for Forge's CapabilityManager: registers capabilities and fills the @CapabilityInject fields of the classes beside the registered type (host program not available here).
package net.minecraftforge.common.capabilities;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();
	private List<Field> injectFields;

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
		Capability<T> cap = new Capability<T>(name, storage, factory);
		providers.put(name, cap);
		// Only static fields are filled here; a @CapabilityInject method is never called, unlike
		// Forge, which calls it with the new capability.
		for (Field f : injectFields(type))
			if (f.getAnnotation(CapabilityInject.class).value() == type)
				setStatic(f, cap);
	}

	private synchronized List<Field> injectFields(Class<?> type) {
		// The scan runs once, on the first register call, over that type's code root and this
		// class's only, so types registered later from other roots find no fields, unlike Forge,
		// which scans every mod.
		if (injectFields == null) {
			injectFields = new ArrayList<>();
			Set<URL> roots = new LinkedHashSet<>();
			for (Class<?> c : new Class<?>[] { type, CapabilityManager.class })
				if (c.getProtectionDomain().getCodeSource() != null)
					roots.add(c.getProtectionDomain().getCodeSource().getLocation());
			ClassLoader loader = type.getClassLoader();
			for (URL root : roots)
				for (String name : classNames(root)) {
					try {
						for (Field f : Class.forName(name, false, loader).getDeclaredFields())
							if (f.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(f.getModifiers()))
								injectFields.add(f);
					} catch (Throwable e) {
						// a class that cannot be loaded holds no injectable field
					}
				}
		}
		return injectFields;
	}

	private static List<String> classNames(URL root) {
		List<String> names = new ArrayList<>();
		try {
			File file = new File(root.toURI());
			if (file.isDirectory()) {
				Path base = file.toPath();
				try (Stream<Path> s = Files.walk(base)) {
					s.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toName(base.relativize(p).toString())));
				}
			} else {
				try (JarFile jar = new JarFile(file)) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String n = e.nextElement().getName();
						if (n.endsWith(".class"))
							names.add(toName(n));
					}
				}
			}
		} catch (Exception e) {
			System.err.println("CapabilityManager: cannot list " + root + ": " + e);
		}
		return names;
	}

	private static String toName(String path) {
		return path.substring(0, path.length() - 6).replace(File.separatorChar, '.').replace('/', '.');
	}

	private static void setStatic(Field f, Object value) {
		try {
			f.setAccessible(true);
			if (!Modifier.isFinal(f.getModifiers())) {
				f.set(null, value);
				return;
			}
			Field u = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			u.setAccessible(true);
			Object unsafe = u.get(null);
			Class<?> uc = unsafe.getClass();
			Object base = uc.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
			long offset = (Long) uc.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
			uc.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot inject capability into " + f, e);
		}
	}
}
