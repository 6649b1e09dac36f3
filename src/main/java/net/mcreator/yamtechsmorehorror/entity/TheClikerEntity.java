/*
 * A Monster that adds nothing; its (type, level) constructor serves as the entity factory
 * TheClikerEntity::new.
 */
package net.mcreator.yamtechsmorehorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheClikerEntity extends Monster {
	public TheClikerEntity(EntityType<TheClikerEntity> type, Level world) {
		super(type, world);
	}
}
