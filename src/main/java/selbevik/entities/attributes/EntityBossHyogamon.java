package selbevik.entities.attributes;

import selbevik.entities.champion.EntityHyogamon;

import net.minecraft.world.World;

/**
 * The Hyogamon that guards the ogre camp, spawned as a boss.
 */
public class EntityBossHyogamon extends EntityHyogamon {

	public EntityBossHyogamon(World worldIn) {
		super(worldIn);
		this.setStatus(3);
	}
}
