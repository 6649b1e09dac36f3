// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	/**
	 * Throws for a block with no BlockItem; Minecraft gives air.
	 */
	override fun asItem() = Item.BY_BLOCK[this]!!
}
object Blocks {
	@JvmField val CYAN_GLAZED_TERRACOTTA = Block(BlockBehaviour.Properties())
}
open class SoundType
open class LiquidBlock(fluid: FlowingFluid, properties: Properties) : Block(properties)
