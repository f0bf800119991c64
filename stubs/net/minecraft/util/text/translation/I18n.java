// Stand-in for Minecraft's server-side I18n: reads assets/<domain>/lang/en_us.lang from the classpath (host program not available here).
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class I18n {
	private static Map<String, String> table;

	/** translateToLocal: the key itself when no lang file names it */
	public static String func_74838_a(String key) {
		String value = table().get(key);
		return value == null ? key : value;
	}

	/** translateToLocalFormatted */
	public static String func_74837_a(String key, Object... args) {
		String value = func_74838_a(key);
		try {
			// The stored text is formatted as read, while Minecraft's LanguageMap first rewrites
			// %d and %f placeholders to %s, so a non-number argument formats there but fails here.
			return String.format(value, args);
		} catch (IllegalFormatException e) {
			return "Format error: " + value;
		}
	}

	/** canTranslate */
	public static boolean func_94522_b(String key) {
		return table().containsKey(key);
	}

	private static synchronized Map<String, String> table() {
		if (table == null) {
			table = new HashMap<>();
			try {
				ClassLoader loader = I18n.class.getClassLoader();
				Enumeration<URL> roots = loader.getResources("assets");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					if ("file".equals(root.getProtocol())) {
						File[] domains = new File(root.toURI()).listFiles();
						if (domains != null)
							for (File d : domains)
								load(loader.getResourceAsStream("assets/" + d.getName() + "/lang/en_us.lang"));
					} else if ("jar".equals(root.getProtocol())) {
						JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String name = e.nextElement().getName();
							if (name.matches("assets/[^/]+/lang/en_us\\.lang"))
								load(loader.getResourceAsStream(name));
						}
					}
				}
			} catch (Exception e) {
				System.err.println("I18n: could not read language files: " + e);
			}
		}
		return table;
	}

	private static void load(InputStream in) throws IOException {
		if (in == null)
			return;
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = r.readLine()) != null) {
				int eq = line.indexOf('=');
				if (!line.startsWith("#") && eq > 0)
					table.put(line.substring(0, eq), line.substring(eq + 1));
			}
		}
	}
}
