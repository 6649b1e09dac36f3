// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.state.HumanoidRenderState
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): Any
	class Context {
		fun bakeLayer(layer: Any) = ModelPart()
		fun getEquipmentRenderer(): Any? = null
	}
}
abstract class HumanoidMobRenderer<T : Mob, S : HumanoidRenderState, M : HumanoidModel<S>>(context: EntityRendererProvider.Context, @JvmField protected val model: M, shadowRadius: Float) {
	fun addLayer(layer: Any) {}
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
	abstract fun getTextureLocation(state: S): ResourceLocation
}
