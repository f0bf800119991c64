package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * A digi-egg (digiLevel 0). Its hatch time counts down on the server; at 0 it hatches into its baby
 * form: the stored baby form, else the baby its species names.
 */
public class EntityDigiEgg extends EntityDigimon {

	private final String baby;
	private int hatchtime = 24000;

	public EntityDigiEgg(World world, String name, String baby) {
		super(world);
		this.setBasics(name, this.field_70131_O, this.field_70130_N);
		this.baby = baby;
		this.digiLevel = 0;
		// Eggs start at the babies' level, 1 or 2, and carry it into the baby they hatch.
		this.setLevel(this.field_70146_Z.nextInt(2) + 1);
	}

	/**
	 * An egg does not fight.
	 */
	@Override
	protected void func_184651_r() {
	}

	public int getHatchTime() {
		return this.hatchtime;
	}

	public void setHatchTime(int time) {
		this.hatchtime = time;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K && this.hatchtime > 0 && --this.hatchtime == 0) {
			this.hatch();
		}
	}

	/**
	 * Turns this egg into its baby through evolve(), which carries owner, stats and forms over;
	 * returns null (and stays an egg) when no baby form is known.
	 */
	public EntityDigimon hatch() {
		String form = this.getBabyForm().isEmpty() ? this.baby : this.getBabyForm();
		EntityDigimon hatched = form == null ? null : (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", form.toLowerCase()), this.field_70170_p);
		if (hatched != null) {
			this.evolution = hatched;
			this.evolve();
		}
		return hatched;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("hatchtime", this.hatchtime);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("hatchtime")) {
			this.hatchtime = compound.func_74762_e("hatchtime");
		}
	}
}
