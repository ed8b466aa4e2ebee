// Stand-in for the game's part of loading a mod (FML): buses, subscribers, the @Mod class, registrations, setup events, then a server with one player.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/** The side this JVM plays: one JVM holds the client and the integrated server, as single player does. */
	public static final Dist DIST = Dist.CLIENT;
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES,
			Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.PARTICLE_TYPE,
			Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static final List<String> modIds = new ArrayList<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		if (modBus != null)
			return;
		Bootstrap.bootStrap();
		// Every mod shares this one bus, whereas FML gives each mod its own event bus.
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : modRoots())
			classes.addAll(modClasses(root));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(DIST))
				subscribe(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modIds.add(mod.value());
				try {
					// Only a constructor taking just the bus is tried; FML also accepts
					// constructors that take the ModContainer or Dist, in any combination.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
				}
			}
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.byKey((ResourceKey) key)));
		// These events run one after another on this thread; FML dispatches the setup events in
		// parallel across mods, with enqueueWork for work that must run on the main thread.
		for (Event event : new Event[] { new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new FMLCommonSetupEvent(),
				new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), new RegisterColorHandlersEvent.Block(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(), new RegisterDimensionSpecialEffectsEvent(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent() })
			modBus.post(event);
		CreativeModeTabs.buildAllTabContents(false);
		server = new MinecraftServer();
		player = server.joinPlayer("Player");
		net.minecraft.client.Minecraft.getInstance().player = player;
	}

	public static IEventBus modBus() {
		return modBus;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static List<String> modIds() {
		return modIds;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			// Handlers that are not static or do not take exactly one parameter are skipped
			// silently, where NeoForge's bus rejects them with an error.
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			Consumer<Event> listener = event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + type.getName() + "." + method.getName() + " failed", e.getCause() != null ? e.getCause() : e);
				}
			};
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class<Event>) eventType, listener);
		}
	}

	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			Enumeration<URL> urls = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
			while (urls.hasMoreElements()) {
				roots.add(Path.of(urls.nextElement().toURI()).getParent().getParent());
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static List<String> entries(Path root) throws IOException {
		try (Stream<Path> walk = Files.walk(root)) {
			return walk.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}

	private static List<Class<?>> modClasses(Path root) {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (String name : entries(root))
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public static Map<ResourceLocation, String> listResources(String kind, String folder) {
		Map<ResourceLocation, String> found = new TreeMap<>();
		for (Path root : modRoots()) {
			try {
				for (String name : entries(root)) {
					String[] parts = name.split("/", 4);
					if (parts.length == 4 && parts[0].equals(kind) && parts[2].equals(folder) && name.endsWith(".json")) {
						try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(name)) {
							found.put(ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].substring(0, parts[3].length() - 5)), new String(in.readAllBytes(), StandardCharsets.UTF_8));
						}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return found;
	}
}
