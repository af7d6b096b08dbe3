package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.text.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import org.joml.*;

// A stand-in for Forge's loading of one mod on the client, and the example that shows what the mod adds.
public record ModLoader(Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ResourceLocation, List<Item>> tabs) {
	/**
	 * Unlike Forge, which finds mods by their mods.toml, this scans one package's class files and
	 * posts fixed events in turn: registration, attributes, setup, renderers, then one per tab.
	 */
	public static ModLoader load(String modPackage, Quaternionf camera) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var root : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path folder = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(modPackage + "." + folder.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered and their Dist list is ignored; Forge also
			// registers FORGE-bus ones on its main bus and skips classes not meant for the running
			// side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(new EntityRenderDispatcher(camera)), new HashMap<>());
		bus.post(renderers);
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceLocation tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(contents);
			tabs.put(tab, contents.items());
		}
		return new ModLoader(renderers.renderers(), tabs);
	}

	@SuppressWarnings("unchecked")
	public EntityRenderer<Entity> renderer(Entity entity) {
		return (EntityRenderer<Entity>) renderers.get(entity.type);
	}

	public List<VertexConsumer> draw(Entity entity) {
		List<VertexConsumer> drawn = new ArrayList<>();
		renderer(entity).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			drawn.add(new VertexConsumer(renderType));
			return drawn.get(drawn.size() - 1);
		}, 15728880);
		return drawn;
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = load("com.velbezo.mod", new Quaternionf());
		mod.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (Item egg : mod.tabs.get(CreativeModeTabs.f_256731_)) {
			Entity entity = ((ForgeSpawnEggItem) egg).getType().m_20615_(new Level(1000));
			System.out.println(ForgeRegistries.ITEMS.getKey(egg) + " hatches " + entity.getClass().getSimpleName() + ", texture " + mod.renderer(entity).m_5478_(entity));
			for (VertexConsumer drawn : mod.draw(entity))
				System.out.println("  drew " + drawn.renderType.texture() + " at " + drawn.corners.stream().map(corner -> corner.toString(new DecimalFormat("0.##"))).toList());
			System.out.println("  may spawn naturally by day (1000): " + SpawnPlacements.m_217074_(entity.type, new Level(1000), null, null, null) + ", by night (18000): "
					+ SpawnPlacements.m_217074_(entity.type, new Level(18000), null, null, null));
		}
	}
}
