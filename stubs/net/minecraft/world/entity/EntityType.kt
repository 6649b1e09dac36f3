// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

class EntityType<T : Entity> {
	interface EntityFactory<T : Entity> {
		fun create(entityType: EntityType<T>, level: Level?): T
	}
	class Builder<T : Entity> {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType<T>()
		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}
enum class MobCategory { MONSTER, CREATURE }
abstract class Entity(entityType: EntityType<*>, level: Level?)
abstract class Mob(entityType: EntityType<out Mob>, level: Level?) : Entity(entityType, level) {
	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}
abstract class PathfinderMob(entityType: EntityType<out PathfinderMob>, level: Level?) : Mob(entityType, level)
