// Stand-in for Minecraft's MapGenStructureIO (host program not available here).
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

public class MapGenStructureIO {
	public static final Map<String, Class<? extends StructureComponent>> componentNameToClass = new HashMap<String, Class<? extends StructureComponent>>();

	/** Registers a structure piece class under the name it is saved with. */
	public static void func_143031_a(Class<? extends StructureComponent> componentClass, String componentName) {
		componentNameToClass.put(componentName, componentClass);
	}
}
