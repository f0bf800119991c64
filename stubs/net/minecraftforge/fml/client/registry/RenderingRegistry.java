// Stand-in for Forge's RenderingRegistry (host program not available here).
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Records the renderer factory registered per entity class. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** The factory registered for exactly this class, or null. */
	public static IRenderFactory<? extends Entity> getRenderFactory(Class<?> entityClass) {
		return FACTORIES.get(entityClass);
	}
}
