// Stand-in for Forge's mod loader (FML), the host's loading side, not served by any registry here.
// It constructs each @Mod class with its own mod bus current, puts the static @SubscribeEvent
// methods of every @Mod.EventBusSubscriber class under the mod's package on the MOD or FORGE bus
// (client-only ones too: the host runs both sides in one process), then fires, in Forge's order:
// capability registration, each registry's RegisterEvent, common setup (then its queued work),
// entity attribute creation, the client events, and creative tab contents. A mod class is loaded
// once per process.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/** Loaded mods by mod id. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** The renderer that the client made for each entity type from the registered factories. */
	public static final Map<class_1299<?>, class_897<?>> RENDERERS = new LinkedHashMap<>();

	private ModLoader() {
	}

	public static synchronized void load(Class<?>... modClasses) {
		List<EventBus> buses = new ArrayList<>();
		for (Class<?> modClass : modClasses) {
			String modid = modClass.getAnnotation(Mod.class).value();
			if (MODS.containsKey(modid))
				continue;
			EventBus bus = new EventBus();
			FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(bus));
			try {
				MODS.put(modid, modClass.getDeclaredConstructor().newInstance());
				subscribe(modClass.getPackageName(), bus);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + modid, e);
			} finally {
				FMLJavaModLoadingContext.setCurrent(null);
			}
			buses.add(bus);
		}
		post(buses, new RegisterCapabilitiesEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			post(buses, new RegisterEvent(registry.getRegistryKey(), (ForgeRegistry<?>) registry));
		setup(buses, new FMLCommonSetupEvent());
		post(buses, new EntityAttributeCreationEvent());
		setup(buses, new FMLClientSetupEvent());
		post(buses, new EntityRenderersEvent.RegisterLayerDefinitions());
		post(buses, new EntityRenderersEvent.RegisterRenderers());
		post(buses, new RegisterParticleProvidersEvent());
		class_5617.class_5618 context = new class_5617.class_5618();
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, factory) -> RENDERERS.computeIfAbsent(type, t -> factory.create(context)));
		for (class_1761 tab : ForgeRegistries.CREATIVE_MODE_TABS)
			post(buses, new BuildCreativeModeTabContentsEvent(tab));
	}

	private static void post(List<EventBus> buses, Event event) {
		for (EventBus bus : buses)
			bus.post(event);
	}

	/**
	 * Mod buses get the event one after another on the calling thread, then the queued work runs;
	 * Forge dispatches these setup events to mods in parallel.
	 */
	private static void setup(List<EventBus> buses, ParallelDispatchEvent event) {
		post(buses, event);
		event.runWork();
	}

	private static void subscribe(String pkg, EventBus modBus) throws ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String name : classNames(loader, pkg)) {
			Class<?> cls = Class.forName(name, false, loader);
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			Class.forName(name, true, loader);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
	}

	private static TreeSet<String> classNames(ClassLoader loader, String pkg) {
		TreeSet<String> names = new TreeSet<>();
		String path = pkg.replace('.', '/');
		try {
			Enumeration<URL> roots = loader.getResources(path);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String n = e.nextElement().getName();
							if (n.startsWith(path + "/") && n.endsWith(".class"))
								names.add(n.substring(0, n.length() - 6).replace('/', '.'));
						}
					}
				} else {
					walk(new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)), pkg, names);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the class path for " + pkg, e);
		}
		return names;
	}

	private static void walk(File dir, String pkg, TreeSet<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				walk(f, pkg + "." + f.getName(), names);
			else if (f.getName().endsWith(".class"))
				names.add(pkg + "." + f.getName().substring(0, f.getName().length() - 6));
		}
	}
}
