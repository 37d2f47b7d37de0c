// Stand-in for the game's Registry: one store of every registered value by key, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public final class Registry<T> {
	/**
	 * One static map holds the entries of every registry, unlike the game, where each registry is
	 * its own object.
	 */
	private static final Map<ResourceKey<?>, Holder<?>> HOLDERS = new LinkedHashMap<>();

	public static <T> ResourceKey<T> register(ResourceKey<T> key, Holder<T> holder) {
		HOLDERS.put(key, holder);
		return key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Optional<Holder<T>> get(ResourceKey<T> key) {
		return Optional.ofNullable((Holder<T>) HOLDERS.get(key));
	}

	public static Set<ResourceKey<?>> keySet() {
		return HOLDERS.keySet();
	}

	public static Optional<ResourceKey<?>> getKey(Object value) {
		return HOLDERS.entrySet().stream().filter(entry -> entry.getValue().value() == value).<ResourceKey<?>>map(Map.Entry::getKey).findFirst();
	}
}
