package selbevik.models.mega;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Boltmon model with its axe part, which BoltmonAxeRenderer draws alone as the item.
 */
public class ModelBoltmon extends ModelBase {
	public ModelRenderer AXE;

	public ModelBoltmon() {
		AXE = new ModelRenderer(this, 0, 0);
		AXE.func_78793_a(0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		AXE.func_78785_a(f5);
	}
}
