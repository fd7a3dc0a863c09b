/*
 * Registers client-side renderers for the mod's six projectile entity types, all drawn with
 * ThrownItemRenderer, when Forge fires EntityRenderersEvent.RegisterRenderers on the mod event
 * bus.
 */
package net.mcreator.alexidiansarrowsplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the client distribution only, so a dedicated server never registers this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexidiansArrowsplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is already registered by the time this
		// event fires; each type here is paired with the same ThrownItemRenderer constructor.
		event.registerEntityRenderer(AlexidiansArrowsplusModEntities.LIGHTING_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexidiansArrowsplusModEntities.TRAILED_LIGHTING_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexidiansArrowsplusModEntities.FIRE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexidiansArrowsplusModEntities.EXPLOSIVE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexidiansArrowsplusModEntities.TRAILED_EXPLOSIVE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexidiansArrowsplusModEntities.RIDABLE_ARROW.get(), ThrownItemRenderer::new);
	}
}
