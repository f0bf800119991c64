package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;

/**
 * Block model for the Reliability egg. No file gives its shape, so it is a blank placeholder.
 */
public class ModelEggReliability extends ModelBase
{
}
