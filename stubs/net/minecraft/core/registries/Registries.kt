// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.sounds.SoundEvent

object Registries {
	/**
	 * Plain strings here; Minecraft's registry keys are ResourceKey values.
	 */
	const val SOUND_EVENT = "sound_event"
	const val FLUID = "fluid"
	const val BLOCK = "block"
	const val ENTITY_TYPE = "entity_type"
	const val ITEM = "item"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
}
object BuiltInRegistries {
	// Every vanilla sound is in the game.
	@JvmField val SOUND_EVENT = Registry(SoundEvent::createVariableRangeEvent)
}
