package selbevik.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Gennai, the human who wanders the digital world.
 */
public class EntityGennai extends EntityCreature {

	public EntityGennai(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
	}
}
