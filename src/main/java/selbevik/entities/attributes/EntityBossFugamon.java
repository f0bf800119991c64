package selbevik.entities.attributes;

import selbevik.entities.champion.EntityFugamon;

import net.minecraft.world.World;

/**
 * The Fugamon that guards the ogre camp, spawned as a boss.
 */
public class EntityBossFugamon extends EntityFugamon {

	public EntityBossFugamon(World worldIn) {
		super(worldIn);
		this.setStatus(3);
	}
}
