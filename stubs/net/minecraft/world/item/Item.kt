// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

class ItemStack(item: ItemLike) {
	val item = item.asItem()
}
// The builder is the tab itself.
class CreativeModeTab {
	private var generator: DisplayItemsGenerator? = null
	fun title(title: Any) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun build() = this
	/**
	 * Runs the generator with null parameters on every call; Minecraft's tab returns the items an
	 * earlier buildContents call collected.
	 */
	fun getDisplayItems() = ArrayList<ItemStack>().also { items -> generator!!.accept(null) { items.add(ItemStack(it)) } }
	interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}
	fun interface Output {
		fun accept(item: ItemLike)
	}
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
object CreativeModeTabs {
	/**
	 * ResourceLocations here; Minecraft's tab keys are ResourceKey values.
	 */
	@JvmField val SPAWN_EGGS = ResourceLocation.parse("spawn_eggs")
	@JvmField val TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities")
}
open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	class Properties {
		fun craftRemainder(craftingRemainingItem: Item) = this
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}
object Items {
	@JvmField val BUCKET = Item(Item.Properties())
}
enum class Rarity { EPIC }
open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}
open class BucketItem(content: Fluid, properties: Properties) : Item(properties)
