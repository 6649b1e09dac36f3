// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(level: Level?) = factory.create(this, level)
	interface EntityFactory<T> {
		fun create(entityType: EntityType<T>, level: Level?): T
	}
	class Builder<T>(private val factory: EntityFactory<T>) {
		/**
		 * Keeps only the factory; Minecraft's builder also stores the category and the key.
		 */
		fun build(key: Any) = EntityType(factory)
		companion object {
			@JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
enum class MobCategory { MONSTER, CREATURE }
abstract class Mob {
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}
abstract class PathfinderMob(entityType: EntityType<*>, level: Level?) : Mob()
