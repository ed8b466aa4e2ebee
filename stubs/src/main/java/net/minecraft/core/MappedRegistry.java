// Stand-in for Minecraft's MappedRegistry: a map from location to value; a defaulted one answers its default for unknown ids.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	@Nullable
	private final ResourceLocation defaultLocation;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, @Nullable ResourceLocation defaultLocation) {
		this.key = key;
		this.defaultLocation = defaultLocation;
	}

	/**
	 * This stub never freezes, so registering always works, while Minecraft's registries are
	 * frozen after bootstrap and then throw on register.
	 */
	public Holder.Reference<T> register(ResourceLocation location, T value) {
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Adding duplicate key '" + location + "' to registry " + key.location());
		Holder.Reference<T> reference = new Holder.Reference<>(ResourceKey.create(key, location), value);
		byLocation.put(location, reference);
		byValue.put(value, reference);
		return reference;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation location) {
		Holder.Reference<T> reference = location == null ? null : byLocation.get(location);
		if (reference == null && defaultLocation != null)
			reference = byLocation.get(defaultLocation);
		return reference == null ? null : reference.value();
	}

	@Override
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> reference = byValue.get(value);
		return reference != null ? reference.key().location() : defaultLocation;
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	@Override
	public boolean containsKey(ResourceLocation location) {
		return byLocation.containsKey(location);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> reference = byValue.get(value);
		return reference != null ? reference : Holder.direct(value);
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceLocation location) {
		return Optional.ofNullable(byLocation.get(location));
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().stream().map(Holder.Reference::value).iterator();
	}
}
