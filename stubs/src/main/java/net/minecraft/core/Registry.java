// Stand-in for Minecraft's Registry: values by location, in registration order.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T getValue(@Nullable ResourceLocation location);

	@Nullable
	ResourceLocation getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	boolean containsKey(ResourceLocation location);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	Optional<Holder.Reference<T>> get(ResourceLocation location);

	/**
	 * This stub casts to MappedRegistry, so any other Registry fails with ClassCastException;
	 * Minecraft casts to WritableRegistry.
	 */
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		((MappedRegistry<V>) registry).register(location, value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		return register(registry, ResourceLocation.withDefaultNamespace(name), value);
	}
}
