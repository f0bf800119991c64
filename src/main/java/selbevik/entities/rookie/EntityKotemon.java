/*
 * Sets up a data and earth rookie in its constructor, filling inherited state with name, sizes,
 * spawning parameters, type trio, an extra inherited flag, signature, one evolution line,
 * favourite food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityKotemon extends EntityRookieDigimon{

	public EntityKotemon(World par1World) {
		super(par1World);
		this.setBasics("Kotemon", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 50, EnumRarityHandler.RarityTypes.RARE);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.EARTH, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.field_70178_ae = true;
        this.setSignature(65);
        this.evolutionline = EntityKotemon.chibomonline2;
        // The favourite food comes from the base game's Items rather than SelbevikItems, so the
        // field accepts either source.
        this.favoritefood = Items.field_151041_m;
        this.credits="CubeCrafter";
	}

}
