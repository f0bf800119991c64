package selbevik.entities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The mod's own entity list: lower-cased registry name and class of every registered entity.
 */
public class SelbevikEntityList {

	private static final Map<String, Class<? extends Entity>> NAME_TO_CLASS = new HashMap<String, Class<? extends Entity>>();
	private static final List<String> NAMES = new ArrayList<String>();

	public static void addMapping(Class entityClass, String entityName, int id) {
		String name = entityName.toLowerCase();
		if (!NAME_TO_CLASS.containsKey(name)) {
			NAMES.add(name);
		}
		NAME_TO_CLASS.put(name, entityClass);
	}

	/**
	 * A new entity of the class registered under the name (any case), or null when there is none.
	 */
	@Nullable
	public static Entity createEntityByName(String entityName, World world) {
		return entityName == null ? null : createEntity(NAME_TO_CLASS.get(entityName.toLowerCase()), world);
	}

	@Nullable
	private static Entity createEntity(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Every registered name, lower-cased, in registration order.
	 */
	public static List<String> getEntityNameList() {
		return NAMES;
	}

	/**
	 * The class registered under the name (any case), or null when there is none.
	 */
	@Nullable
	public static Class<? extends Entity> getClassFromName(String entityName) {
		return entityName == null ? null : NAME_TO_CLASS.get(entityName.toLowerCase());
	}
}
