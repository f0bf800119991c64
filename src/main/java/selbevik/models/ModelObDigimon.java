package selbevik.models;

import selbevik.entities.EntityDigimon;
import selbevik.obsidianAPI.render.ModelAnimated;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * The animated model of a digimon registered with the Obsidian animations; it wears the
 * digimon's own texture.
 */
public class ModelObDigimon extends ModelAnimated {

	@Override
	public ResourceLocation getTexture(Entity entity) {
		EntityDigimon digimon = (EntityDigimon) entity;
		if (digimon.getLevel() > 0) {
			return new ResourceLocation("selbevik:textures/mob/" + digimon.getDigiTexture() + ".png");
		}
		return new ResourceLocation(digimon.getTexture());
	}
}
