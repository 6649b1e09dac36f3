// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun parse(location: String) = ResourceLocation(location.substringBefore(':', "minecraft"), location.substringAfter(':'))
	}
}
class ResourceKey<T> {
	companion object {
		/**
		 * Ignores both arguments; Minecraft's key keeps the registry and the location.
		 */
		@JvmStatic fun <T> create(registry: Any, location: ResourceLocation) = ResourceKey<T>()
	}
}
