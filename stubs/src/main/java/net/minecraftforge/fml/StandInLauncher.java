// Stand-in of Forge 47 (host): plain in-memory behaviour for the mod's build and tests; draws nothing.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part for the one mod on the class path, and runs the game in one process. Harness for tests and the
 * command-line start ({@link #main}).
 *
 * <p><b>Boot</b> (once per JVM, {@link #boot()}): reads the mod id from META-INF/mods.toml, finds the {@code @Mod}
 * class with that id by scanning the class path under package {@code net.mcreator} and constructs it, registers every
 * {@code @Mod.EventBusSubscriber} class found there on its bus (MOD or FORGE; client-only ones too, the stand-in runs
 * both sides), then posts on the mod bus, in order: {@link RegisterEvent} once per registry (attribute, sound_event,
 * mob_effect, block, item, potion, enchantment, entity_type, block_entity_type, particle_type, menu,
 * creative_mode_tab), EntityAttributeCreationEvent and EntityAttributeModificationEvent (results go into
 * DefaultAttributes), FMLCommonSetupEvent, then the client's RegisterKeyMappingsEvent, FMLClientSetupEvent,
 * RegisterParticleProvidersEvent, EntityRenderersEvent.RegisterLayerDefinitions and .RegisterRenderers, and builds
 * every renderer once as the game's resource load does. Work handed to enqueueWork runs right after its event.
 * Creative tab contents are built when the game asks for them (CreativeModeTab in the stand-in).
 *
 * <p><b>World</b> ({@link #freshWorld()}): a new MinecraftServer with its overworld and one ServerPlayer joined over a
 * memory connection (PlayerLoggedInEvent is posted), and the client's view: a ClientLevel and a LocalPlayer with the
 * same id and UUID, set on Minecraft.m_91087_(). The server's work runs on one thread in SidedThreadGroups.SERVER.
 *
 * <p><b>Tick</b> ({@link #tick(int)}): per tick, on the server thread: ServerTickEvent START, each level's
 * tickStandIn(), for each player PlayerTickEvent START / player.tickStandIn() / PlayerTickEvent END, ServerTickEvent
 * END. Then on the calling (client) thread: ClientTickEvent START, the client's own tick (screen, client level,
 * particles), PlayerTickEvent START/END for the LocalPlayer, ClientTickEvent END; then one frame: each entity of the
 * server's levels (standing in for the client's copies) goes to its renderer, which draws nothing (GeckoLib renderers
 * run the entity's animation controllers), and the open screen renders.
 *
 * <p><b>What tests can read</b>: registered renderer providers {@code EntityRenderers.providersStandIn()} and
 * {@code BlockEntityRenderers.providersStandIn()}; built renderers {@code Minecraft.m_91087_().m_91290_()
 * .m_114382_(entity)} / {@code .renderersStandIn()} and {@code m_167982_().renderersStandIn()}; model layers
 * {@code Minecraft.m_91087_().m_167973_().m_171103_(layer)}; particle providers
 * {@code Minecraft.m_91087_().f_91061_.providersStandIn()}; key mappings {@code Minecraft.m_91087_().f_91066_.f_92059_};
 * menu screens {@code MenuScreens.m_96199_(type)}; brewing {@code BrewingRecipeRegistry.getRecipes()}; registries
 * through ForgeRegistries and {@link #registeredCount(String)}.
 */
public final class StandInLauncher {
	private static final String SCAN_PACKAGE = "net/mcreator";
	private static final String[] REGISTRY_ORDER = {"attribute", "sound_event", "mob_effect", "block", "item", "potion", "enchantment", "entity_type", "block_entity_type", "particle_type", "menu", "creative_mode_tab"};
	private static volatile StandInLauncher instance;

	private final ExecutorService serverExecutor;
	private volatile Thread serverThread;
	private String modId;
	private Object modInstance;
	private final List<Class<?>> subscribers = new ArrayList<>();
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

	/** Command line: boots, runs args[0] server ticks (default 20), prints what each registry holds and the ticks run. */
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

	/** Boots the mod once per JVM (idempotent) and makes a world the first time. */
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

	/** The booted launcher, or null before boot. */
	public static StandInLauncher current() {
		return instance;
	}

	public int ticksRun() {
		return ticksRun;
	}

	// ---- boot

	private void loadMod() {
		ClassLoader loader = loader();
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
			if (mod != null && mod.value().equals(modId)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes for " + modId + ": " + modClass.getName() + ", " + c.getName());
				modClass = c;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + SCAN_PACKAGE.replace('/', '.'));
		try {
			this.modInstance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new IllegalStateException("Failed to construct " + modClass.getName(), cause);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			sub.bus().bus().get().register(c);
			subscribers.add(c);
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

	private static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : StandInLauncher.class.getClassLoader();
	}

	private static String readModId(ClassLoader loader) {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!m.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read META-INF/mods.toml", e);
		}
	}

	/** Binary names of the classes in the package (and below) in every class-path directory and jar that holds it. */
	private static List<String> scanClassNames(ClassLoader loader, String packagePath) {
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources(packagePath);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if ("file".equals(url.getProtocol())) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> addName(names, packagePath + "/" + root.relativize(p).toString().replace('\\', '/')));
					}
				} else if ("jar".equals(url.getProtocol())) {
					URLConnection conn = url.openConnection();
					conn.setUseCaches(false);
					try (JarFile jar = ((JarURLConnection) conn).getJarFile()) {
						Enumeration<JarEntry> entries = jar.entries();
						while (entries.hasMoreElements()) {
							String n = entries.nextElement().getName();
							if (n.startsWith(packagePath + "/") && n.endsWith(".class"))
								addName(names, n);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the class path for " + packagePath, e);
		}
		return new ArrayList<>(names);
	}

	private static void addName(TreeSet<String> names, String path) {
		String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
		if (name.endsWith("package-info") || name.endsWith("module-info") || name.matches(".*\\$\\d.*"))
			return;
		names.add(name);
	}

	// ---- world

	/** A new server, overworld and joined player, and the client's view of them. Returns this. */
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

	/** n game ticks: each one server tick on the server thread, then one client tick and frame (see class comment). */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			onServer(this::serverTick);
			clientTick();
			ticksRun++;
		}
	}

	private void serverTick() {
		MinecraftServer s = this.server;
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
		List<net.minecraft.world.entity.Entity> seen = onServerGet(() -> {
			List<net.minecraft.world.entity.Entity> all = new ArrayList<>();
			for (ServerLevel l : server.m_129785_())
				all.addAll(l.entitiesStandIn());
			return all;
		});
		mc.renderFrameStandIn(seen);
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	/** Runs r on the server thread and waits; rethrows what it throws. On the server thread itself, runs it at once. */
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

	/** Entries the mod registered (outside the "minecraft" namespace) in a registry, e.g. "block", "item", "entity_type". */
	public int registeredCount(String registryName) {
		String path = registryName.contains(":") ? registryName.substring(registryName.indexOf(':') + 1) : registryName;
		ForgeRegistry<?> r = ForgeRegistries.byNameStandIn(path);
		if (r == null)
			throw new IllegalArgumentException("No registry " + registryName);
		return r.modEntryCountStandIn();
	}
}
