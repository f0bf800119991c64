// Stand-in for Forge's generic events: an event whose listeners are chosen by a type argument (host program not available here).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public interface GenericEvent {
	Type getGenericType();
}
