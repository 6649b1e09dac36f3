/*
 * Tells the client which renderer draws each of the mod's two mobs, by linking each entity type to
 * a renderer constructor when NeoForge fires the renderer registration event.
 */
package net.mcreator.yamtechsmorehorror.init;

import net.mcreator.yamtechsmorehorror.client.renderer.SurvivorRenderer;
import net.mcreator.yamtechsmorehorror.client.renderer.TheClikerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This subscriber is on the mod bus and loads only on the client, so server code never reaches the
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YamTechsMoreHorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads the registered entity type, which is bound before this event fires; each
		// renderer is built through the constructor reference when the game needs it.
		event.registerEntityRenderer(YamTechsMoreHorrorModEntities.THE_CLIKER.get(), TheClikerRenderer::new);
		event.registerEntityRenderer(YamTechsMoreHorrorModEntities.SURVIVOR.get(), SurvivorRenderer::new);
	}

}
