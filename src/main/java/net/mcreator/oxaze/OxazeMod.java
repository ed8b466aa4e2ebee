/*
 * Entry point of the mod, which sets up registries, networking and delayed server work. The
 * constructor hooks this instance onto the game event bus for server ticks, and hooks every
 * registry and a networking listener onto the mod bus. Messages collected by addNetworkMessage
 * become bidirectional payload registrations when the payload event fires; later additions throw.
 * queueServerWork puts actions in a shared queue, and the server tick handler counts them down and
 * runs them.
 */
package net.mcreator.oxaze;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.oxaze.init.OxazeModBlockEntities;
import net.mcreator.oxaze.init.OxazeModBlocks;
import net.mcreator.oxaze.init.OxazeModEntities;
import net.mcreator.oxaze.init.OxazeModFluidTypes;
import net.mcreator.oxaze.init.OxazeModFluids;
import net.mcreator.oxaze.init.OxazeModItems;
import net.mcreator.oxaze.init.OxazeModMenus;
import net.mcreator.oxaze.init.OxazeModMobEffects;
import net.mcreator.oxaze.init.OxazeModParticleTypes;
import net.mcreator.oxaze.init.OxazeModPotions;
import net.mcreator.oxaze.init.OxazeModSounds;
import net.mcreator.oxaze.init.OxazeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("oxaze")
public class OxazeMod {
	public static final String MODID = "oxaze";

	public OxazeMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		// Payloads are registered from this mod-bus event, so every addNetworkMessage call has to
		// happen before it fires.
		modEventBus.addListener(this::registerNetworking);
		// Attaching each registry to the mod bus lets its entries be created when the game's
		// registration events run.
		OxazeModSounds.REGISTRY.register(modEventBus);
		OxazeModBlocks.REGISTRY.register(modEventBus);
		OxazeModBlockEntities.REGISTRY.register(modEventBus);
		OxazeModItems.REGISTRY.register(modEventBus);
		OxazeModEntities.REGISTRY.register(modEventBus);
		OxazeModTabs.REGISTRY.register(modEventBus);
		OxazeModMobEffects.REGISTRY.register(modEventBus);
		OxazeModPotions.REGISTRY.register(modEventBus);
		OxazeModParticleTypes.REGISTRY.register(modEventBus);
		OxazeModMenus.REGISTRY.register(modEventBus);
		OxazeModFluids.REGISTRY.register(modEventBus);
		OxazeModFluidTypes.REGISTRY.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		// The map keeps one entry per type, so a second call with the same type replaces the
		// earlier codec and handler.
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let each entry's wildcard codec and handler types pass to
		// playBidirectional, which accepts the payload in both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after every entry has been handed to the registrar; from then on
		// addNetworkMessage throws.
		networkingRegistered = true;
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// tick is the number of server ticks to wait: 1 runs the action at the end of the next
		// server tick, 20 after twenty ticks.
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Counters are changed in place in the shared queue, and an entry is due on the tick
			// its counter reaches exactly 0.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the scan, so work an action queues is not counted down in the
		// same tick.
		actions.forEach(e -> e.getA().run());
		// Due entries leave the queue only after all of them have run.
		workQueue.removeAll(actions);
	}
}
