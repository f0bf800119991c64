// Stand-in for Forge's ConfigManager: keeps @Config classes and the file config/<modid>.cfg in step (host program not available here).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigManager {
	private static final Map<String, List<Class<?>>> CLASSES = new LinkedHashMap<>();
	/** Folder that holds the config files; the loader points it at the game's config folder. */
	public static File configDir = new File("config");

	public static void register(Class<?> type) {
		CLASSES.computeIfAbsent(type.getAnnotation(Config.class).modid(), k -> new ArrayList<>()).add(type);
	}

	/** Each entry's default: the field's value before the first sync. */
	private static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();
	/** Each entry's value as it stood after the last sync. */
	private static final Map<String, String> LAST = new LinkedHashMap<>();

	/** Reads the file into the fields where an entry is new or was changed in the file since the last sync (else the field's value wins, as Forge's property that has not changed), then writes every field back. */
	public static void sync(String modid, Config.Type type) {
		File file = new File(configDir, modid + ".cfg");
		Map<String, String> read = new LinkedHashMap<>();
		try {
			if (file.exists())
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					int i = line.indexOf('=');
					if (i > 0 && !line.startsWith("#"))
						read.put(line.substring(0, i).trim(), line.substring(i + 1).trim());
				}
			StringBuilder out = new StringBuilder();
			for (Class<?> c : CLASSES.getOrDefault(modid, new ArrayList<>()))
				for (Field f : c.getDeclaredFields())
					if (Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers()))
						syncField(f, null, f.getName(), read, out);
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException | IllegalAccessException e) {
			throw new RuntimeException("Cannot sync config " + file, e);
		}
	}

	private static void syncField(Field f, Object owner, String key, Map<String, String> read, StringBuilder out) throws IllegalAccessException {
		Class<?> t = f.getType();
		if (!t.isPrimitive() && t != String.class) {
			Object child = f.get(owner);
			for (Field g : t.getDeclaredFields())
				if (!Modifier.isStatic(g.getModifiers()) && Modifier.isPublic(g.getModifiers()))
					syncField(g, child, key + "." + g.getName(), read, out);
			return;
		}
		String v = read.get(key);
		DEFAULTS.putIfAbsent(key, f.get(owner));
		if (v != null && !v.equals(LAST.get(key)) && !Modifier.isFinal(f.getModifiers())) {
			try {
				if (t == int.class) f.setInt(owner, Integer.parseInt(v));
				else if (t == float.class) f.setFloat(owner, Float.parseFloat(v));
				else if (t == double.class) f.setDouble(owner, Double.parseDouble(v));
				else if (t == boolean.class) f.setBoolean(owner, Boolean.parseBoolean(v));
				else if (t == String.class) f.set(owner, v);
			} catch (NumberFormatException e) {
				f.set(owner, DEFAULTS.get(key));
			}
		}
		Config.Comment comment = f.getAnnotation(Config.Comment.class);
		if (comment != null)
			out.append("# ").append(String.join(" ", comment.value())).append('\n');
		out.append(key).append('=').append(f.get(owner)).append('\n');
		LAST.put(key, String.valueOf(f.get(owner)));
	}
}
