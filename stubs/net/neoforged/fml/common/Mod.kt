// Stand-in.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)
annotation class EventBusSubscriber(vararg val value: Dist = [], val bus: Bus) {
	/**
	 * Only MOD here; the library also has GAME.
	 */
	enum class Bus { MOD }
}
