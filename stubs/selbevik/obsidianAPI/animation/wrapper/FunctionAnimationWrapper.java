// Stand-in for the ObsidianAPI animation library's FunctionAnimationWrapper (host program not available here).
package selbevik.obsidianAPI.animation.wrapper;

import net.minecraft.entity.Entity;

public class FunctionAnimationWrapper {

	/** Decides whether an animation plays for an entity. */
	public interface IsActiveFunction {
		boolean apply(Entity entity);
	}
}
