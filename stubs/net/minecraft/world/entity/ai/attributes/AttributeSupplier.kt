// Stand-in.
package net.minecraft.world.entity.ai.attributes

class AttributeSupplier {
	class Builder {
		/**
		 * Builds an empty supplier; Minecraft's holds the attributes added to the builder.
		 */
		fun build() = AttributeSupplier()
	}
}
