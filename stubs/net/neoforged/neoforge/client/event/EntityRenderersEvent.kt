// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		/**
		 * A map only this stub has, kept in insertion order; the library's event has none.
		 */
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider>()
		fun registerEntityRenderer(entityType: EntityType<*>, entityRendererProvider: EntityRendererProvider) { renderers[entityType] = entityRendererProvider }
	}
}
