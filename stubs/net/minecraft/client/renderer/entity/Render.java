// Stand-in for Minecraft's Render (host program not available here; draws nothing, records labels).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;
	/** Every label text drawn above an entity, in order. */
	public final List<String> labels = new ArrayList<>();
	/** The texture bound last, or null. */
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.func_177067_a(entity, x, y, z);
	}

	@Nullable
	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity) {
		ResourceLocation location = this.func_110775_a(entity);
		if (location == null) {
			return false;
		}
		this.func_110776_a(location);
		return true;
	}

	public void func_110776_a(ResourceLocation location) {
		this.boundTexture = location;
		if (this.field_76990_c != null && this.field_76990_c.field_78724_e != null) {
			this.field_76990_c.field_78724_e.func_110577_a(location);
		}
	}

	protected void func_177067_a(T entity, double x, double y, double z) {
	}

	/** Records the label when the viewer is within maxDistance (or there is no viewer). */
	protected void func_147906_a(T entity, String str, double x, double y, double z, int maxDistance) {
		Entity viewer = this.field_76990_c == null ? null : this.field_76990_c.field_78734_h;
		if (viewer == null || entity.func_70068_e(viewer) <= (double) (maxDistance * maxDistance)) {
			this.labels.add(str);
		}
	}
}
