// Stand-in for Forge's ParallelDispatchEvent: only what the Sonic mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A setup event: work queued with enqueueWork runs on the main thread once every listener has had the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}

	/** Runs the queued work: the host calls it after the event. */
	public void runQueuedWork() {
		for (Runnable runnable : work)
			runnable.run();
		work.clear();
	}
}
