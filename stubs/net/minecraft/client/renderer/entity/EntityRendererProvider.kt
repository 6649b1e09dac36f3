// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart

fun interface EntityRendererProvider {
	fun create(context: Context): HumanoidMobRenderer<*, *, *>
	class Context {
		// Ignores the layer and returns an empty part; Minecraft bakes the layer's model.
		fun bakeLayer(layer: Any) = ModelPart()
		fun getEquipmentRenderer(): Any? = null
	}
}
abstract class HumanoidMobRenderer<T, S, M>(context: EntityRendererProvider.Context, @JvmField protected val model: M, shadowRadius: Float) {
	fun getModel() = model
	fun addLayer(layer: Any) {}
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
	abstract fun getTextureLocation(state: S): Any
}
