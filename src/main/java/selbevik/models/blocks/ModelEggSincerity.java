package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;

/**
 * Block model for the Sincerity egg. No file gives its shape, so it is a blank placeholder.
 */
public class ModelEggSincerity extends ModelBase
{
}
