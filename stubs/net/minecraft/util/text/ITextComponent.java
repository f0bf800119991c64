// Stand-in for Minecraft's ITextComponent (host program not available here).
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedText */
	String func_150260_c();
}
