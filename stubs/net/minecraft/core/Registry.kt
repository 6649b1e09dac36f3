// Stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

fun interface Registry<T> {
	/**
	 * Never gives null here, unlike Minecraft's registry lookup, which gives null for an unknown
	 * key.
	 */
	fun getValue(key: ResourceLocation): T
}
