/*
 * Registers five items; each is built when the ITEM event binds the register. The death stone item
 * calls get() on its block while being built, so BLOCK must be bound first. The spawn eggs receive
 * entity holders rather than built types.
 */
package net.mcreator.yamtechsmorehorror.init;

import net.mcreator.yamtechsmorehorror.item.BloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YamTechsMoreHorrorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yam_techs_more_horror");
	/**
	 * Shares the path death_stone with its block, each in its own registry.
	 */
	public static final DeferredItem<BlockItem> DEATH_STONE = REGISTRY.registerSimpleBlockItem("death_stone", YamTechsMoreHorrorModBlocks.DEATH_STONE);
	public static final DeferredItem<DeferredSpawnEggItem> THE_CLIKER_SPAWN_EGG = REGISTRY.registerItem("the_cliker_spawn_egg", properties -> new DeferredSpawnEggItem(YamTechsMoreHorrorModEntities.THE_CLIKER, -16777216, -6750208, properties));
	public static final DeferredItem<Item> DEATH_DIMENTION = REGISTRY.registerItem("death_dimention", Item::new);
	public static final DeferredItem<DeferredSpawnEggItem> SURVIVOR_SPAWN_EGG = REGISTRY.registerItem("survivor_spawn_egg", properties -> new DeferredSpawnEggItem(YamTechsMoreHorrorModEntities.SURVIVOR, -13421773, -3355444, properties));
	public static final DeferredItem<BloodItem> BLOOD_BUCKET = REGISTRY.registerItem("blood_bucket", BloodItem::new);
}
