// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> queued = new ArrayList<>();
	/**
	 * Only queues; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { queued.add(work); }
}
