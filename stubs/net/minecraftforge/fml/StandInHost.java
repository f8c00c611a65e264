// Stand-in host for Minecraft with Forge: loads the mod the way Forge does and calls it where the game would.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static String modId;
	public static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer> renderers = new LinkedHashMap<>();

	/** Loads the mod once, as a client, from the classes beside its mods.toml. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
					continue;
				Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\"")) {
					modClass = type;
					modId = mod.value();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers that list CLIENT are registered; Forge-bus subscribers
				// are never loaded here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		// Each registry object itself is posted as the event, in this fixed order, where Forge
		// posts a RegisterEvent per registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, new ForgeRegistry<>(Registries.f_279569_)))
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs right after the event, on this thread.
		setup.work.forEach(Runnable::run);
		// Only these three tabs are ever built.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, new ResourceLocation("combat"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.items);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (ModelLayerLocation player : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(player, StandInHost::humanoidMesh);
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	static LayerDefinition humanoidMesh() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/** The example: prints the mod's registry entries, then spawns and draws each spawn egg's mob. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			for (ResourceLocation name : registry.entries.keySet())
				if (name.namespace().equals(modId))
					System.out.println(name);
		for (Item egg : tabs.get(CreativeModeTabs.f_256731_)) {
			Mob mob = ((ForgeSpawnEggItem) egg).type.get().create(new Level(false));
			MobRenderer renderer = renderers.get(mob.type);
			ItemStack held = mob.equipment.get(EquipmentSlot.MAINHAND);
			System.out.printf("%s: health %s, main hand %s, texture %s, %d boxes drawn%n", mob.type.name, mob.health, held == null ? "empty" : held.item().getClass().getSimpleName(), renderer.m_5478_(mob),
					renderer.render(mob).boxes.size());
		}
	}
}
