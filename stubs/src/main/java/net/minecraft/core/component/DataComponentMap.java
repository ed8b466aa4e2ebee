// Stand-in for Minecraft's DataComponentMap: an item's components by type.
package net.minecraft.core.component;

import java.util.IdentityHashMap;
import java.util.Map;

public class DataComponentMap {
	final Map<DataComponentType<?>, Object> values = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public static Builder builder() {
		return new Builder(new DataComponentMap());
	}

	public static class Builder {
		private final DataComponentMap map;

		public Builder(DataComponentMap map) {
			this.map = map;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			if (value == null)
				map.values.remove(type);
			else
				map.values.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return map;
		}
	}
}
