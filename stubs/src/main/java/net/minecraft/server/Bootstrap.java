// Stand-in for Minecraft's Bootstrap: loads the vanilla constants so their registrations exist before mods load.
package net.minecraft.server;

public final class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (String name : new String[] { "net.minecraft.sounds.SoundEvents", "net.neoforged.neoforge.registries.NeoForgeRegistries", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks",
				"net.minecraft.world.item.Items", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.core.component.DataComponents", "net.minecraft.world.item.CreativeModeTabs" }) {
			try {
				// This only loads classes; Minecraft's bootstrap also freezes the built-in
				// registries, which never happens here.
				Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
