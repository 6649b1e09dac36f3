// Stand-in.
package net.neoforged.neoforge.event.entity

import net.neoforged.bus.api.Event

class EntityAttributeCreationEvent : Event() {
	/**
	 * Discards both; NeoForge's event stores them and rejects a duplicate type.
	 */
	fun put(entity: Any, map: Any) {}
}
