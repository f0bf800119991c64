package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;

/**
 * Block model for the Sincerity egg: a blank model with no parts.
 */
public class ModelEggSincerity extends ModelBase
{
}
