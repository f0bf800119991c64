/*
 * Configures an In-Training creature when constructed: its name and two float values, EXOTIC spawn
 * parameters, the DATA, WOOD and METALEMPIRE types, signature 1 and the pabumonline3 line, plus a
 * GEAR favorite food and a credits string.
 */
package selbevik.entities.xros;

import selbevik.entities.levels.EntityInTrainingDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityMonimon extends EntityInTrainingDigimon
{

    public EntityMonimon(World world)
    {
        super(world);
        this.setBasics("Monimon", 1.0f, 1.0f);
        this.setSpawningParams(0, 0, 5, 10, 25, EnumRarityHandler.RarityTypes.EXOTIC);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WOOD, EnumAEFHandler.AefTypes.METALEMPIRE);
        this.setSignature(1);
        this.evolutionline = pabumonline3;
        favoritefood = SelbevikItems.GEAR;
        credits = "Brushwick";
    }
}
