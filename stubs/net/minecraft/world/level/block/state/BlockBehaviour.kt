// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

class BlockState
abstract class BlockBehaviour(properties: Properties) {
	protected open fun getLightBlock(state: BlockState?) = 0
	class Properties {
		fun sound(soundType: SoundType) = this
		/**
		 * Ignores its values; Minecraft's properties keep them.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
