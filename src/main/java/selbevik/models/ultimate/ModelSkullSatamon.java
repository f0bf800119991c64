package selbevik.models.ultimate;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * SkullSatamon model with its staff part, which SkullSatamonStaffRenderer draws alone as the item.
 */
public class ModelSkullSatamon extends ModelBase {
	public ModelRenderer STAFF;

	public ModelSkullSatamon() {
		STAFF = new ModelRenderer(this, 0, 0);
		STAFF.func_78793_a(0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		STAFF.func_78785_a(f5);
	}
}
