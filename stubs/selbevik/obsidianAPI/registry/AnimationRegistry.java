// Stand-in for the ObsidianAPI animation library's AnimationRegistry (host program not available here).
package selbevik.obsidianAPI.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import selbevik.obsidianAPI.animation.wrapper.FunctionAnimationWrapper;

/**
 * Keeps the animated entities and, per entity name, its animations (by animation name) with their
 * file, priority, loop flag and the function that says when each one plays.
 */
public class AnimationRegistry {

	public static final Map<String, Class<?>> ENTITIES = new HashMap<String, Class<?>>();
	public static final Map<String, Map<String, Animation>> ANIMATIONS = new HashMap<String, Map<String, Animation>>();

	public static class Animation {
		public final ResourceLocation file;
		public final int priority;
		public final boolean loop;
		public final FunctionAnimationWrapper.IsActiveFunction isActive;

		Animation(ResourceLocation file, int priority, boolean loop, FunctionAnimationWrapper.IsActiveFunction isActive) {
			this.file = file;
			this.priority = priority;
			this.loop = loop;
			this.isActive = isActive;
		}
	}

	public static void registerEntity(Class<?> entityClass, String entityName) {
		ENTITIES.put(entityName, entityClass);
		if (!ANIMATIONS.containsKey(entityName)) {
			ANIMATIONS.put(entityName, new LinkedHashMap<String, Animation>());
		}
	}

	public static void registerAnimation(String entityName, String animationName, ResourceLocation file, int priority, boolean loop, FunctionAnimationWrapper.IsActiveFunction isActive) {
		if (!ANIMATIONS.containsKey(entityName)) {
			ANIMATIONS.put(entityName, new LinkedHashMap<String, Animation>());
		}
		ANIMATIONS.get(entityName).put(animationName, new Animation(file, priority, loop, isActive));
	}

	/**
	 * The name of the animation that plays for the entity now: of its class's animations whose
	 * function is true, the one with the lowest priority number (0 comes first); null when none.
	 */
	public static String getActiveAnimation(Entity entity) {
		String entityName = null;
		for (Map.Entry<String, Class<?>> e : ENTITIES.entrySet()) {
			if (e.getValue() == entity.getClass()) {
				entityName = e.getKey();
			}
		}
		Map<String, Animation> animations = entityName == null ? null : ANIMATIONS.get(entityName);
		if (animations == null) {
			return null;
		}
		String active = null;
		int best = Integer.MAX_VALUE;
		for (Map.Entry<String, Animation> e : animations.entrySet()) {
			Animation a = e.getValue();
			if (a.priority < best && a.isActive != null && a.isActive.apply(entity)) {
				best = a.priority;
				active = e.getKey();
			}
		}
		return active;
	}
}
