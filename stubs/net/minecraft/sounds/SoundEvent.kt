// Stand-in.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

data class SoundEvent(val location: ResourceLocation) {
	companion object {
		/**
		 * Keeps only the location; Minecraft's version also marks the event as having no fixed
		 * range.
		 */
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
	}
}
