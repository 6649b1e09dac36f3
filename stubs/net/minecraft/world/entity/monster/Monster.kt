// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

abstract class Monster(entityType: EntityType<*>, level: Level?) : PathfinderMob(entityType, level) {
	companion object {
		/**
		 * An empty builder here; Minecraft's adds attack damage to the mob attributes.
		 */
		@JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder()
	}
}
