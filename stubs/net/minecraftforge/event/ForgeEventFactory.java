// Stand-in for Forge's ForgeEventFactory: only the capability gathering (host program not available here).
package net.minecraftforge.event;

import javax.annotation.Nullable;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class ForgeEventFactory {
	/** Posts AttachCapabilitiesEvent for obj under its base type (Entity.class for entities); null when nothing was attached. */
	@Nullable
	public static <T> CapabilityDispatcher gatherCapabilities(Class<T> type, T obj, @Nullable ICapabilityProvider parent) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent<T>(type, obj);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getCapabilities().isEmpty() && parent == null ? null : new CapabilityDispatcher(event.getCapabilities(), parent);
	}
}
