// Stand-in for Minecraft's ModelRenderer: keeps the boxes, angles and children and counts renders (host program not available here; draws nothing).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78807_k;
	public List<float[]> boxes = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	public final String boxName;
	/** How often this part has been drawn. */
	public int renderCount;
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(ModelBase model, String boxName) {
		this.boxName = boxName;
		model.boxList.add(this);
	}

	public ModelRenderer(ModelBase model) {
		this(model, (String) null);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		boxes.add(new float[] { offX, offY, offZ, width, height, depth, textureOffsetX, textureOffsetY });
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		field_78800_c = rotationPointXIn;
		field_78797_d = rotationPointYIn;
		field_78798_e = rotationPointZIn;
	}

	/**
	 * The texture size is ignored here; Minecraft stores it on the part.
	 */
	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(renderer);
	}

	/**
	 * Minecraft also skips the part when its showModel flag is false, a flag this stub lacks.
	 */
	public void func_78785_a(float scale) {
		if (field_78807_k)
			return;
		renderCount++;
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
