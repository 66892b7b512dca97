// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;

/**
 * Work handed to enqueueWork runs after every handler of the event has returned, in the order it was
 * queued (the launcher calls runEnqueuedWorkStandIn()).
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			f.complete(null);
		});
		return f;
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> supplier) {
		CompletableFuture<T> f = new CompletableFuture<>();
		work.add(() -> f.complete(supplier.get()));
		return f;
	}

	/** Stand-in internal: runs the queued work on the calling (main) thread. */
	public void runEnqueuedWorkStandIn() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
		work.clear();
	}
}
