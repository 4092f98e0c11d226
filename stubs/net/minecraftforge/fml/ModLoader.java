// Stand-in for the host (Forge): the loader (load once, fresh worlds) and what the mod registered, in public static fields.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRecord;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Object mod;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> creativeTabs = new LinkedHashMap<>();
	public static final Map<ResourceLocation, JsonObject> recipeFiles = new LinkedHashMap<>();
	public static final JeiRecord jei = new JeiRecord();
	private static boolean started;
	private static RuntimeException failure;

	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (started)
			return;
		started = true;
		try {
			loadMod();
		} catch (Exception e) {
			Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
			failure = cause instanceof RuntimeException r ? r : new IllegalStateException("Loading the mod failed", cause);
			throw failure;
		}
	}

	public static synchronized void newWorld() {
		if (started)
			createWorld();
		load();
	}

	private static void loadMod() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> jeiPlugins = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve("net/mcreator"))) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			// Forge registers an EventBusSubscriber class only on the physical sides it lists and
			// for its own mod id; this stub registers every annotated class it finds and ignores
			// both.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(c);
		}
		if (modClass == null || Blocks.f_50016_ == null || Items.f_41852_ == null)
			throw new IllegalStateException("No @Mod class, or no vanilla air");
		mod = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_LOADING_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup follows common setup on every run here, whereas Forge posts it only on a
		// physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		Path data = root.resolve("data");
		// Only JSON under data/<namespace>/recipes beside the mod's classes is read, once per
		// load; Minecraft collects recipes from every data pack on each reload.
		try (Stream<Path> walk = Files.exists(data) ? Files.walk(data) : Stream.empty()) {
			for (Path file : walk.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
				Path rel = data.relativize(file);
				if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes"))
					continue;
				String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
				try (Reader reader = Files.newBufferedReader(file)) {
					recipeFiles.put(new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		}
		createWorld();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			ResourceLocation id = ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab);
			tab.m_269498_(null);
			creativeTabs.put(id, new ArrayList<>(tab.m_260957_()));
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), creativeTabs.get(id)));
		}
		creativeTabs.put(CreativeModeTabs.f_256731_.m_135782_(), new ArrayList<>());
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, creativeTabs.get(CreativeModeTabs.f_256731_.m_135782_())));
		for (Class<?> plugin : jeiPlugins)
			jei.run((IModPlugin) plugin.getDeclaredConstructor().newInstance());
	}

	private static void createWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		level.m_8834_(player);
		Minecraft.m_91087_().f_91073_ = level;
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = null;
		keyMappings.forEach(KeyMapping::clearState);
		ItemHandlerHelper.dropped.clear();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		List<Recipe<?>> recipes = new ArrayList<>();
		recipeFiles.forEach((id, json) -> {
			// Each recipe file goes straight to the serializer named by its type, without Forge's
			// conditions check, and a type with no serializer is skipped silently where Minecraft
			// logs an error.
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (serializer != null)
				recipes.add(serializer.m_6729_(id, json));
		});
		level.m_7465_().m_44024_(recipes);
	}
}
