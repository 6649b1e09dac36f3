// Stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

open class HumanoidModel<T>(root: ModelPart) {
	/**
	 * Empty here; Minecraft's version poses the head and limbs from the state.
	 */
	open fun setupAnim(state: T) {}
	protected fun animateWalk(definition: Any, walkAnimationPos: Float, walkAnimationSpeed: Float, maxAnimationSpeed: Float, scale: Float) {}
}
