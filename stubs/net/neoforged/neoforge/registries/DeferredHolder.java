// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<? extends T> factory;
	private T value;

	/**
	 * Runs the factory itself, while NeoForge reads the value from the registry.
	 */
	void bind() {
		value = factory.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "unregistered");
	}
}
