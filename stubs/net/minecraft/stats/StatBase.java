// Stand-in for Minecraft's StatBase (host program not available here).
package net.minecraft.stats;

import net.minecraft.util.text.ITextComponent;

/**
 * A player statistic: an id and a display name.
 */
public class StatBase {
	/** statId */
	public final String field_75975_e;
	public final ITextComponent statName;

	public StatBase(String statIdIn, ITextComponent statNameIn) {
		this.field_75975_e = statIdIn;
		this.statName = statNameIn;
	}
}
