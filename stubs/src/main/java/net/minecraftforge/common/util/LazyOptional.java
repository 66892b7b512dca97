// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.common.util;

import java.util.*;

import javax.annotation.*;

/** A lazily resolved, invalidatable capability value. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final NonNullSupplier<T> supplier;
	@Nullable
	private T resolved;
	private boolean isValid = true;

	private LazyOptional(@Nullable NonNullSupplier<T> instanceSupplier) {
		this.supplier = instanceSupplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T getValue() {
		if (!isValid || supplier == null)
			return null;
		if (resolved == null)
			resolved = Objects.requireNonNull(supplier.get(), "Supplier should not return null value");
		return resolved;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = getValue();
		if (isValid && val != null)
			consumer.accept(val);
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	public void invalidate() {
		// Unlike Forge, invalidating runs no invalidation listeners.
		if (this.isValid && this != EMPTY)
			this.isValid = false;
	}
}
