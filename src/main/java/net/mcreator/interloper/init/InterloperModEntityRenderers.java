/*
 * Client-only, binds each of the four entity types to the renderer constructor used to draw it
 * when Forge asks for entity renderers on the mod bus.
 */
package net.mcreator.interloper.init;

import net.mcreator.interloper.client.renderer.DMNPCRenderer;
import net.mcreator.interloper.client.renderer.OfficeheadRenderer;
import net.mcreator.interloper.client.renderer.OliveRenderer;
import net.mcreator.interloper.client.renderer.VradorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InterloperModEntityRenderers {
	// Calls get() on the entity RegistryObjects, so it depends on entity registration having
	// finished before this event fires; Forge calls each constructor reference later, once per
	// type.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InterloperModEntities.OLIVE.get(), OliveRenderer::new);
		event.registerEntityRenderer(InterloperModEntities.DMNPC.get(), DMNPCRenderer::new);
		event.registerEntityRenderer(InterloperModEntities.OFFICEHEAD.get(), OfficeheadRenderer::new);
		event.registerEntityRenderer(InterloperModEntities.VRADOR.get(), VradorRenderer::new);
	}
}
