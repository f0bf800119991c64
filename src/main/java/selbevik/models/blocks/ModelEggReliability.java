package selbevik.models.blocks;

import net.minecraft.client.model.ModelBase;

/**
 * Block model for the Reliability egg: a blank model with no parts.
 */
public class ModelEggReliability extends ModelBase
{
}
