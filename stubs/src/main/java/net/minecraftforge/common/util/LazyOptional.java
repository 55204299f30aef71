// Plain stand-in for Forge 37's net.minecraftforge.common.util.LazyOptional (not Forge's code).
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * A supplier that yields null is asked again on each call here, while Forge's throws.
	 */
	private T get() {
		if (!isPresent())
			return null;
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return supplier != null && valid;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(get());
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}

	public void invalidate() {
		valid = false;
	}
}
