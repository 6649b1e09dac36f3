// Stand-in.
package net.minecraft.client.renderer.entity.state

open class HumanoidRenderState {
	@JvmField var walkAnimationPos = 0f
	@JvmField var walkAnimationSpeed = 0f
}
