// Stand-in.
package net.neoforged.neoforge.fluids

import net.minecraft.world.level.material.FlowingFluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}
abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	class Source(properties: Properties) : BaseFlowingFluid(properties)
	/**
	 * Keeps none of these, nor the bucket or block; NeoForge's keeps them all.
	 */
	class Properties(fluidType: Any, still: Any, flowing: Any) {
		fun bucket(bucket: Any) = this
		fun block(block: Any) = this
	}
}
