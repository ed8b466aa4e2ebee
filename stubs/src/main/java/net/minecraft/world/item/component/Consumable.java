// Stand-in for Minecraft's Consumable component: how long using the item takes and how it is used.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds, String animation) {
	public static class Builder {
		private float consumeSeconds = 1.6f;
		private final String animation;

		Builder(String animation) {
			this.animation = animation;
		}

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
