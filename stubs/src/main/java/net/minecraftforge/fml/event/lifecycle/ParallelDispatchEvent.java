// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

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

	/** Runs the queued work on the calling thread */
	public void runEnqueuedWorkStandIn() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
		work.clear();
	}
}
