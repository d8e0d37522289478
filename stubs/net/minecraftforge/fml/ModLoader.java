// Stand-in for Forge 1.19.2's mod loader and the game around it: loads the mod, starts the integrated server and the client, and ticks them.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.locale.Language;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeModifiers;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.Connections;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static String modId;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			for (ResourceLocation id : ids)
				System.out.println("  " + id);
		}
	}

	public static synchronized String load() {
		if (modId != null)
			return modId;
		List<Class<?>> classes = scanClasspath();
		// Takes the first @Mod class the scan finds, so only one mod loads; Forge loads every mod
		// declared in its mods.toml metadata.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		String id = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + id, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list in value() is ignored, so side-only subscribers register on both
			// sides; Forge checks it against the running dist.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			modBus.post(new RegisterEvent(registry));
			((ForgeRegistry<?>) registry).freeze();
		}
		modBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		Minecraft minecraft = new Minecraft();
		Language.m_128107_().load(id);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modId = id;
		startServer(minecraft);
		return id;
	}

	private static void startServer(Minecraft minecraft) {
		File worldFolder;
		try {
			worldFolder = Files.createTempDirectory("world").toFile();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		MinecraftServer server = new MinecraftServer(worldFolder);
		ServerLifecycleHooks.setCurrentServer(server);
		BiomeModifiers.apply(server);
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Connections.connect(player);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * One game tick: the client first, then the integrated server.
	 */
	public static void tick() {
		Minecraft.m_91087_().m_91398_();
		ServerLifecycleHooks.getCurrentServer().m_5705_(() -> true);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	private static List<Class<?>> scanClasspath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<URL> roots;
		try {
			roots = Collections.list(loader.getResources(""));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (URL url : roots) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(URI.create(url.toString()));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
						continue;
					classes.add(Class.forName(name, false, loader));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
