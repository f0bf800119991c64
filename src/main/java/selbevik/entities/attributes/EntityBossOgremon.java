package selbevik.entities.attributes;

import selbevik.entities.champion.EntityOgremon;

import net.minecraft.world.World;

/**
 * The Ogremon that guards the ogre camp, spawned as a boss.
 */
public class EntityBossOgremon extends EntityOgremon {

	public EntityBossOgremon(World worldIn) {
		super(worldIn);
		this.setStatus(3);
	}
}
