// Stand-in.
package net.neoforged.neoforge.common

import net.minecraft.world.item.Item

/**
 * Drops the entity type and colours, which NeoForge's item keeps.
 */
class DeferredSpawnEggItem(type: Any, backgroundColor: Int, highlightColor: Int, props: Properties) : Item(props)
