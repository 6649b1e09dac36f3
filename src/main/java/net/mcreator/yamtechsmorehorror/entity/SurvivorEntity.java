/*
 * A PathfinderMob that adds nothing; its (type, level) constructor serves as the entity factory
 * SurvivorEntity::new.
 */
package net.mcreator.yamtechsmorehorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SurvivorEntity extends PathfinderMob {
	public SurvivorEntity(EntityType<SurvivorEntity> type, Level world) {
		super(type, world);
	}
}
