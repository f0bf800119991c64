/*
 * Sets up a data and water rookie in its constructor, filling inherited state with name, sizes,
 * spawning parameters, type trio, signature, a single evolution line, favourite food and credits.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;
import selbevik.modbase.EnumRarityHandler;

import net.minecraft.world.World;

public class EntityOtamamonRed extends EntityRookieDigimon{
	public EntityOtamamonRed(World par1World) {
		super(par1World);
		this.setBasics("OtamamonRed", 1.5F, 1.0F);
        this.setSpawningParams(0, 0, 9, 20, 80, EnumRarityHandler.RarityTypes.UNCOMMON);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.WATER, EnumAEFHandler.AefTypes.DEEPSAVERS);
        this.setSignature(16);
        // Unlike EntityOtamamon, which passes four candidates to determineSpawnedLine, this class
        // assigns exactly one line.
        this.evolutionline = EntityOtamamonRed.pichimonline8;
        this.favoritefood = SelbevikItems.DIGIANCHOVY;
        this.credits = "BlockSmith & Birchwood";
	}
}
