// Stand-in start: plays Forge's part outside the game. It loads the mod from its compiled classes, fires its events and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInStart {
	/** Forge fires the registries with blocks before items. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES);
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static ServerLevel level;
	public static LocalPlayer player;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod once, as Forge does, and sets up a new level with one player. */
	public static synchronized void load() throws Exception {
		if (!loaded) {
			loaded = true;
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(KEYS);
			modBus.post(LAYERS);
			modBus.post(RENDERERS);
			for (Field field : VillagerProfession.class.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == VillagerProfession.class) {
					Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
					for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
						trades.put(tradeLevel, new ArrayList<>());
					VillagerProfession profession = (VillagerProfession) field.get(null);
					MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
					TRADES.put(profession, trades);
				}
			}
		}
		newWorld();
	}

	public static void newWorld() {
		level = new ServerLevel();
		player = new LocalPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
	}

	/** The @Mod and @Mod.EventBusSubscriber classes are found in the folder these classes were compiled to. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		Path root = Path.of(StandInStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					Class<?> type = Class.forName(name, false, StandInStart.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						classes.add(type);
				} catch (ClassNotFoundException | LinkageError e) {
					// a class that cannot be loaded here is not the mod's
				}
			}
		}
		return classes;
	}

	private static void print() {
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("key mappings (" + KEYS.mappings.size() + "): " + KEYS.mappings.stream().map(KeyMapping::m_90860_).toList());
		System.out.println("bound screens (" + MenuScreens.SCREENS.size() + "): "
				+ MenuScreens.SCREENS.keySet().stream().map(type -> ForgeRegistries.MENU_TYPES.getKeys().stream().filter(k -> ForgeRegistries.MENU_TYPES.getValue(k) == type).findFirst().orElse(null)).toList());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		System.out.println("entity renderers (" + RENDERERS.renderers.size() + "):");
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("  " + type + " -> " + provider.m_174009_(context).getClass().getSimpleName()));
		System.out.println("model layers (" + LAYERS.layers.size() + "): " + LAYERS.layers.keySet());
		TRADES.forEach((profession, trades) -> trades.forEach((tradeLevel, listings) -> listings.forEach(listing -> {
			var offer = listing.m_213663_(null, null);
			System.out.println("trade " + profession + " level " + tradeLevel + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_());
		})));
		System.out.println("brewing recipes (" + BrewingRecipeRegistry.getRecipes().size() + "): " + BrewingRecipeRegistry.getRecipes().stream().map(r -> r.getClass().getSimpleName()).toList());
	}
}
