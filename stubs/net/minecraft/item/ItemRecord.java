// Stand-in for Minecraft's ItemRecord (host program not available here).
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String field_185077_c;
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.field_185077_c = "item.record." + name + ".desc";
		this.sound = sound;
		this.field_77777_bU = 1;
	}
}
