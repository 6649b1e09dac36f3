/*
 * Creates the mod's own searchable creative tab, which lists the death stone block, both spawn
 * eggs, the death_dimention item and the blood bucket. It also adds some of these items to two
 * vanilla tabs when NeoForge builds their contents. Both parts read item holders from the block
 * and item registries, so those must be registered before the tabs are filled.
 */
package net.mcreator.yamtechsmorehorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * It listens on the mod bus with no side limit, so the tab-content event is handled wherever it
 * fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YamTechsMoreHorrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yam_techs_more_horror");
	/**
	 * The cyan glazed terracotta icon is built lazily through a supplier. displayItems adds
	 * entries in the order written, and withSearchBar adds a search box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HORROR = REGISTRY.register("horror",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yam_techs_more_horror.horror")).icon(() -> new ItemStack(Blocks.CYAN_GLAZED_TERRACOTTA)).displayItems((parameters, tabData) -> {
				// asItem gives the item form of the death stone block, so the block itself appears
				// in the tab.
				tabData.accept(YamTechsMoreHorrorModBlocks.DEATH_STONE.get().asItem());
				tabData.accept(YamTechsMoreHorrorModItems.THE_CLIKER_SPAWN_EGG.get());
				tabData.accept(YamTechsMoreHorrorModItems.DEATH_DIMENTION.get());
				tabData.accept(YamTechsMoreHorrorModItems.SURVIVOR_SPAWN_EGG.get());
				tabData.accept(YamTechsMoreHorrorModItems.BLOOD_BUCKET.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only two vanilla tabs get extra entries: Spawn Eggs receives both eggs and Tools and
		// Utilities receives death_dimention. Every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(YamTechsMoreHorrorModItems.THE_CLIKER_SPAWN_EGG.get());
			tabData.accept(YamTechsMoreHorrorModItems.SURVIVOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(YamTechsMoreHorrorModItems.DEATH_DIMENTION.get());
		}
	}
}
