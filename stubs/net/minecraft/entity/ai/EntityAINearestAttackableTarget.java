// Stand-in for Minecraft's EntityAINearestAttackableTarget (host program not available here).
package net.minecraft.entity.ai;

import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	private final int targetChance;
	protected final Predicate<? super T> field_82643_g;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> targetSelector) {
		super(creature, checkSight, onlyNearby);
		this.field_75307_b = classTarget;
		this.targetChance = chance;
		this.field_82643_g = targetSelector;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
			return false;
		double d = this.func_111175_f();
		List<T> list = this.field_75299_d.field_70170_p.<T>func_72872_a(this.field_75307_b, this.field_75299_d.func_174813_aQ().func_72314_b(d, 4.0D, d));
		T nearest = null;
		double best = Double.MAX_VALUE;
		for (T t : list) {
			// Unlike Minecraft, candidates skip func_75296_a here, so no sight or ownership checks
			// apply.
			if (t == this.field_75299_d || !t.func_70089_S() || (field_82643_g != null && !field_82643_g.apply(t)))
				continue;
			double dist = this.field_75299_d.func_70068_e(t);
			if (dist < best) {
				best = dist;
				nearest = t;
			}
		}
		this.field_75309_a = nearest;
		return nearest != null;
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75309_a);
	}
}
