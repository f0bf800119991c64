// Stand-in for Minecraft's ModelResourceLocation (host program not available here).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.toString());
		// An empty variant stays empty here; Minecraft turns it into normal.
		this.variant = variant == null ? "normal" : variant.toLowerCase();
	}

	public ModelResourceLocation(String pathIn) {
		this(new ResourceLocation(pathIn.indexOf('#') < 0 ? pathIn : pathIn.substring(0, pathIn.indexOf('#'))),
				pathIn.indexOf('#') < 0 ? "normal" : pathIn.substring(pathIn.indexOf('#') + 1));
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
