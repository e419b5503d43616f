// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Only stores the work; Forge runs it.
	 */
	public void enqueueWork(Runnable work) { queued.add(work); }
}
