// Stand-in.
package net.minecraft.network.chat

class Component {
	companion object {
		/**
		 * Ignores the key; Minecraft's component keeps it for translation.
		 */
		@JvmStatic fun translatable(key: String) = Component()
	}
}
