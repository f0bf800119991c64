// Stand-in for Minecraft's RenderManager (host program not available here; draws nothing).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds one renderer per entity class, made on first use from the factory registered with
 * RenderingRegistry for the class or its nearest superclass.
 */
public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public final TextureManager field_78724_e;
	/** The entity the view is from (labels are measured from it). */
	public Entity field_78734_h;

	public RenderManager(TextureManager textureManager) {
		this.field_78724_e = textureManager;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
		Class<?> c = entityIn.getClass();
		while (c != null && Entity.class.isAssignableFrom(c)) {
			Render<? extends Entity> render = this.field_78729_o.get(c);
			if (render == null) {
				IRenderFactory<? extends Entity> factory = RenderingRegistry.getRenderFactory(c);
				if (factory != null) {
					render = factory.createRenderFor(this);
					this.field_78729_o.put((Class<? extends Entity>) c, render);
				}
			}
			if (render != null) {
				return (Render<T>) render;
			}
			c = c.getSuperclass();
		}
		return null;
	}

	public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
		Render<Entity> render = this.func_78713_a(entityIn);
		if (render != null) {
			render.func_76986_a(entityIn, x, y, z, yaw, partialTicks);
		}
	}
}
