// Stand-in for the ObsidianAPI animation library's RenderAnimated (outside code not available here; draws nothing).
package selbevik.obsidianAPI.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import selbevik.obsidianAPI.registry.AnimationRegistry;

/**
 * Renders an animated entity with the client's render manager; each render first picks the
 * entity's active animation from the AnimationRegistry and hands it to the model.
 */
public class RenderAnimated<T extends EntityLiving> extends RenderLiving<T> {
	/** The animation picked at the last render, or null when none was active. */
	public String currentAnimation;

	public RenderAnimated(ModelAnimated model) {
		super(Minecraft.func_71410_x().func_175598_ae(), model, 0.5F);
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.currentAnimation = AnimationRegistry.getActiveAnimation(entity);
		((ModelAnimated) this.field_77045_g).animation = this.currentAnimation;
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return ((ModelAnimated) this.field_77045_g).getTexture(entity);
	}
}
