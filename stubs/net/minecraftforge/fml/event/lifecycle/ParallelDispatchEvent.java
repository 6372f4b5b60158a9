// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once, where Forge queues it to run later.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable a) { a.run(); return CompletableFuture.completedFuture(null); }
}
