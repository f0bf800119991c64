// Stand-in for Minecraft's IEntityOwnable (host program not available here).
package net.minecraft.entity;

import java.util.UUID;

public interface IEntityOwnable {
	/** getOwnerId */
	UUID func_184753_b();

	/** getOwner */
	Entity func_70902_q();
}
