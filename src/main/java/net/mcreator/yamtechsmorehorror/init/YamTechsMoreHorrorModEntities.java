/*
 * Registers two entity types and gives each its base attributes. Each type is built by its
 * supplier when the ENTITY_TYPE event binds the register. The class is a mod-bus subscriber, so
 * registerAttributes runs on an EntityAttributeCreationEvent. Because that handler calls get() on
 * both holders, it must come after the binding.
 */
package net.mcreator.yamtechsmorehorror.init;

import net.mcreator.yamtechsmorehorror.entity.SurvivorEntity;
import net.mcreator.yamtechsmorehorror.entity.TheClikerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YamTechsMoreHorrorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "yam_techs_more_horror");
	/**
	 * The key given to build repeats the namespace and the name given to register, so a rename
	 * must change both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheClikerEntity>> THE_CLIKER = REGISTRY.register("the_cliker", () -> EntityType.Builder.<TheClikerEntity>of(TheClikerEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("yam_techs_more_horror", "the_cliker"))));
	public static final DeferredHolder<EntityType<?>, EntityType<SurvivorEntity>> SURVIVOR = REGISTRY.register("survivor", () -> EntityType.Builder.<SurvivorEntity>of(SurvivorEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("yam_techs_more_horror", "survivor"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The monster type gets monster attributes and the survivor gets plain mob attributes,
		// both in this one handler call.
		event.put(THE_CLIKER.get(), Monster.createMonsterAttributes().build());
		event.put(SURVIVOR.get(), Mob.createMobAttributes().build());
	}
}
