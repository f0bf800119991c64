package selbevik.modbase;

import net.minecraft.stats.StatBase;
import net.minecraft.util.text.TextComponentString;

/**
 * Player statistics the older species award (1.12 keeps player statistics in place of the
 * achievements).
 */
public class DigimobAchievements {

	/** Counted when the player's WereGarurumon digivolves to MetalGarurumon. */
	public static final StatBase MetalGarurumon = new StatBase("stat.selbevik.MetalGarurumon", new TextComponentString("MetalGarurumon"));
}
