// Stand-in for the ObsidianAPI animation library's ObsidianAPIUtil (host program not available here).
package selbevik.obsidianAPI;

import net.minecraft.entity.Entity;

public class ObsidianAPIUtil {

	/** True while the entity has horizontal motion. */
	public static boolean isEntityMoving(Entity entity) {
		return entity.field_70159_w != 0.0D || entity.field_70179_y != 0.0D;
	}
}
