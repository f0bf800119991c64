// Stand-in for Forge's DimensionManager (host program not available here).
package net.minecraftforge.common;

import java.io.File;

public class DimensionManager {
	private static File saveRoot = new File("world");

	public static File getCurrentSaveRootDirectory() {
		return saveRoot;
	}

	/** Points the save folder (default ./world) elsewhere. */
	public static void setCurrentSaveRootDirectory(File dir) {
		saveRoot = dir;
	}
}
