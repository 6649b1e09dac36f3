// Stand-in for Minecraft.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.state.HumanoidRenderState

open class HumanoidModel<T : HumanoidRenderState>(root: ModelPart) {
	open fun setupAnim(state: T) {}
	protected fun animateWalk(definition: Any, walkAnimationPos: Float, walkAnimationSpeed: Float, maxAnimationSpeed: Float, scale: Float) {}
}
