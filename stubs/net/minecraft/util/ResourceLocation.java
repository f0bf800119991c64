// Stand-in for Minecraft's ResourceLocation (host program not available here).
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		// A leading colon gives an empty domain here; Minecraft falls back to minecraft.
		this.domain = i < 0 ? "minecraft" : location.substring(0, i).toLowerCase(Locale.ROOT);
		this.path = (i < 0 ? location : location.substring(i + 1)).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
