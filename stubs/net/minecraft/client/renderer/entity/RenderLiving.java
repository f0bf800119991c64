// Stand-in for Minecraft's RenderLiving (host program not available here; draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Unlike Minecraft, this draws no leash for leashed entities.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
