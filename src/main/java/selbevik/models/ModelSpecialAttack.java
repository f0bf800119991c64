package selbevik.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The model of a flying special attack: one part, drawn whole by renderAll.
 */
public class ModelSpecialAttack extends ModelBase {
	public ModelRenderer ATTACK;

	public ModelSpecialAttack() {
		ATTACK = new ModelRenderer(this, 0, 0);
		// A 4-pixel cube: a quarter block, the attack's own size
		ATTACK.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		ATTACK.func_78793_a(0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		renderAll();
	}

	public void renderAll() {
		ATTACK.func_78785_a(0.0625F);
	}
}
