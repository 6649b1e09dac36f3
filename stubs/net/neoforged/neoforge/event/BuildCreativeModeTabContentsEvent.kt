// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: Any) : Event(), CreativeModeTab.Output {
	val parentEntries = ArrayList<ItemStack>()
	/**
	 * Fills one list; NeoForge's event also feeds the search tab.
	 */
	override fun accept(item: ItemLike) { parentEntries.add(ItemStack(item)) }
}
