// Stand-in for Forge's mod loader (FML), the example host: it does Forge's part in loading the mod and no more.
// Run: mvn -B -q compile exec:java   (tests load the mod through load())
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ExampleHost {
	/**
	 * The registries in the order their events fire.
	 */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.PAINTING_VARIANTS,
			Registries.f_256969_, Registries.f_279569_);
	private static boolean loaded;

	/**
	 * Loads the mod once per JVM: constructs the @Mod class, registers each @Mod.EventBusSubscriber class on its bus, fires the
	 * registry events, common setup, attribute creation, layer definitions and renderers.
	 */
	public static synchronized void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		ForgeHooks.modifyAttributes();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Minecraft.m_91087_().m_167973_().m_6213_(null);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Every top-level class beside this one on the classpath, that is the mod's and the stand-in's, loaded without being initialised.
	 */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("$")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ExampleHost.class.getClassLoader()));
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Set<ResourceLocation> ids(ResourceKey<? extends Registry<?>> key) {
		return RegistryManager.ACTIVE.getRegistry((ResourceKey) key).getKeys();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println(key.m_135782_() + " (" + ids(key).size() + "): " + ids(key));
	}
}
