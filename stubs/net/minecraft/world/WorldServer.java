// Stand-in for Minecraft's WorldServer (host program not available here).
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/** Runs the task at once (the stand-in has a single thread). */
	public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
		runnableToSchedule.run();
		return Futures.<Object>immediateFuture(null);
	}
}
