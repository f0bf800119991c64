/*
 * A thrown projectile that carries one special, and reads its element, base power and texture path
 * from it. On impact it calls func_70097_a on the struck entity with the special's base power,
 * skipping a hit on its own thrower, then calls func_70106_y unless field_72995_K is set.
 */
package selbevik.entities;

import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumSpecialsHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A digimon's special attack in flight; its power and element come from the special it carries.
 */
public class EntityRangedAttack extends EntityThrowable {

	public EnumSpecialsHandler.SpecialTypes special = EnumSpecialsHandler.SpecialTypes.PEPPERBREATH;
	/**
	 * Computed from the default special during field initialisation; the three-argument
	 * constructor overwrites both fields together.
	 */
	public EnumAEFHandler.AefTypes element = special.getElement();

	public EntityRangedAttack(World worldIn) {
		super(worldIn);
	}

	public EntityRangedAttack(World worldIn, EntityLivingBase thrower, EnumSpecialsHandler.SpecialTypes special) {
		super(worldIn, thrower);
		this.special = special;
		this.element = special.getElement();
	}

	public float getBasePower() {
		return this.special.getBasePower();
	}

	public String getTexture() {
		return "selbevik:textures/attacks/" + this.special.getTexture() + ".png";
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (result.field_72308_g != null && result.field_72308_g != this.func_85052_h()) {
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.getBasePower());
		}
		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}
	}
}
