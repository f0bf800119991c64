// Stand-in for FML's ConfigChangedEvent (host program not available here).
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {
	private final String modID;

	/**
	 * Forge's event also carries a config ID and two flags.
	 */
	public ConfigChangedEvent(String modID) {
		this.modID = modID;
	}

	public String getModID() {
		return modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID) {
			super(modID);
		}
	}
}
