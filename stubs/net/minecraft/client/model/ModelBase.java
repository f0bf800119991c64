// Stand-in for Minecraft's ModelBase (host program not available here; draws nothing).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	public List<ModelRenderer> boxList = new ArrayList<>();
	private final Map<String, int[]> textureOffsets = new HashMap<>();

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	}

	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}

	/**
	 * The x, y pairs stored here are never read, unlike Minecraft, where getTextureOffset returns
	 * them for named boxes.
	 */
	protected void func_78085_a(String partName, int x, int y) {
		textureOffsets.put(partName, new int[] { x, y });
	}
}
