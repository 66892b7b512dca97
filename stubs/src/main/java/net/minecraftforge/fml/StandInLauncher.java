// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;

import com.mojang.authlib.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.util.thread.*;
import net.minecraftforge.registries.*;

/** Does Forge's part for the one mod and runs the game in one process: the harness for tests and the command-line start. */
public final class StandInLauncher {
	private static final String SCAN_PACKAGE = "net/mcreator";
	private static final String[] REGISTRY_ORDER = {"attribute", "sound_event", "mob_effect", "block", "item", "potion", "enchantment", "entity_type", "block_entity_type", "particle_type", "menu", "creative_mode_tab"};
	private static volatile StandInLauncher instance;

	private final ExecutorService serverExecutor;
	private volatile Thread serverThread;
	private String modId;
	private Object modInstance;
	private int ticksRun;

	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public ClientLevel clientLevel;
	public LocalPlayer clientPlayer;

	private StandInLauncher() {
		this.serverExecutor = Executors.newSingleThreadExecutor(r -> {
			Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
			t.setDaemon(true);
			serverThread = t;
			return t;
		});
	}

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0].trim()) : 20;
		StandInLauncher launcher = boot();
		launcher.tick(ticks);
		System.out.println("Mod " + launcher.modId + " (" + launcher.modInstance.getClass().getName() + ") loaded in the stand-in.");
		System.out.println("Registries (entries of the mod):");
		for (String name : REGISTRY_ORDER)
			System.out.println("  " + name + ": " + launcher.registeredCount(name));
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("Client: " + mc.m_91290_().renderersStandIn().size() + " entity renderers, " + mc.m_167982_().renderersStandIn().size() + " block entity renderers, " + mc.f_91066_.f_92059_.length + " key mappings, "
				+ mc.f_91061_.providersStandIn().size() + " particle providers");
		System.out.println("Ticks run: " + launcher.ticksRun);
	}

	public static synchronized StandInLauncher boot() {
		if (instance == null) {
			StandInLauncher launcher = new StandInLauncher();
			instance = launcher;
			try {
				launcher.loadMod();
			} catch (RuntimeException | Error e) {
				instance = null;
				throw e;
			}
			launcher.freshWorld();
		}
		return instance;
	}

	public static StandInLauncher current() {
		return instance;
	}

	// ---- boot

	private void loadMod() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		this.modId = readModId(loader);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : scanClassNames(loader, SCAN_PACKAGE)) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + SCAN_PACKAGE.replace('/', '.'));
		try {
			this.modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			// The subscriber's Dist list is ignored, so client-only and server-only subscribers
			// are both registered, unlike Forge, which registers a subscriber only when the
			// running Dist is listed.
			sub.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistries.byNameStandIn(name)));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		created.forEach(DefaultAttributes::put);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> modified = new LinkedHashMap<>();
		modBus.post(new EntityAttributeModificationEvent(modified));
		modified.forEach((type, builder) -> DefaultAttributes.put(type, builder.m_22265_()));
		postWithWork(modBus, new FMLCommonSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
		postWithWork(modBus, new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mc.reloadResourcesStandIn();
	}

	private static void postWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWorkStandIn();
	}

	private static String readModId(ClassLoader loader) {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Binary names of the classes in the package and below, in every class-path directory that holds it. */
	private static List<String> scanClassNames(ClassLoader loader, String packagePath) {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(packagePath))) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add((packagePath + "/" + n.substring(0, n.length() - 6)).replace('/', '.')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		names.sort(null);
		return names;
	}

	// ---- world

	public StandInLauncher freshWorld() {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("StandInPlayer".getBytes(StandardCharsets.UTF_8)), "Dev");
		onServer(() -> {
			MinecraftServer newServer = new MinecraftServer();
			ServerLevel overworld = newServer.m_129783_();
			this.server = newServer;
			this.level = overworld;
			this.player = new ServerPlayer(newServer, overworld, profile);
		});
		// the client joins: its level and player exist before the server places the player (and posts PlayerLoggedInEvent)
		Minecraft mc = Minecraft.m_91087_();
		mc.m_91152_(null);
		ClientLevel newClientLevel = new ClientLevel(Level.f_46428_);
		LocalPlayer newClientPlayer = new LocalPlayer(mc, newClientLevel, profile);
		newClientPlayer.m_20234_(player.m_19879_());
		newClientPlayer.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		newClientLevel.m_7967_(newClientPlayer);
		mc.f_91073_ = newClientLevel;
		mc.f_91074_ = newClientPlayer;
		mc.f_91061_.m_107342_(newClientLevel);
		this.clientLevel = newClientLevel;
		this.clientPlayer = newClientPlayer;
		onServer(() -> server.m_6846_().m_11261_(new Connection(), player));
		return this;
	}

	// ---- ticking

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			onServer(this::serverTick);
			clientTick();
			ticksRun++;
		}
	}

	private void serverTick() {
		MinecraftServer s = this.server;
		// The time-left supplier always answers true here, whereas the real server's supplier
		// reports whether time remains in the current tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, s));
		for (ServerLevel l : s.m_129785_())
			l.tickStandIn();
		for (ServerPlayer p : new ArrayList<>(s.m_6846_().m_11314_())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.tickStandIn();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, s));
	}

	private void clientTick() {
		Minecraft mc = Minecraft.m_91087_();
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		mc.tickStandIn();
		if (mc.f_91074_ != null) {
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, mc.f_91074_));
			post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, mc.f_91074_));
		}
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		List<Entity> seen = onServerGet(() -> {
			List<Entity> all = new ArrayList<>();
			for (ServerLevel l : server.m_129785_())
				all.addAll(l.entitiesStandIn());
			return all;
		});
		mc.renderFrameStandIn(seen);
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	public void onServer(Runnable r) {
		onServerGet(() -> {
			r.run();
			return null;
		});
	}

	public <T> T onServerGet(Callable<T> c) {
		if (Thread.currentThread() == serverThread) {
			try {
				return c.call();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		Future<T> f = serverExecutor.submit(c);
		try {
			return f.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		}
	}

	public int registeredCount(String registryName) {
		return ForgeRegistries.byNameStandIn(registryName).modEntryCountStandIn();
	}
}
