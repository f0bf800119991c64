// Stand-in for the ObsidianAPI animation library's ModelAnimated (outside code not available here; draws nothing).
package selbevik.obsidianAPI.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * A model whose parts the animation library moves; it names its texture per entity and counts
 * its renders with the animation each one played.
 */
public abstract class ModelAnimated extends ModelBase {
	/** The animation of the last render, or null. */
	public String animation;
	public int renderCount;

	public abstract ResourceLocation getTexture(Entity entity);

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		renderCount++;
	}
}
