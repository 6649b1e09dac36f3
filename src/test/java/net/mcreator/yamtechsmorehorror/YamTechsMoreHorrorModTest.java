package net.mcreator.yamtechsmorehorror;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.yamtechsmorehorror.init.YamTechsMoreHorrorModItems;
import net.mcreator.yamtechsmorehorror.init.YamTechsMoreHorrorModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class YamTechsMoreHorrorModTest {
	// Loads the mod as the loader does, on its own bus with the registry events in the game's order.
	@Test
	public void loadingFillsTheHorrorTab() {
		IEventBus bus = BusBuilder.builder().build();
		new YamTechsMoreHorrorMod(bus);
		for (Object registry : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			bus.post(new RegisterEvent(registry));
		assertEquals(List.of(YamTechsMoreHorrorModItems.DEATH_STONE.get(), YamTechsMoreHorrorModItems.THE_CLIKER_SPAWN_EGG.get(), YamTechsMoreHorrorModItems.DEATH_DIMENTION.get(), YamTechsMoreHorrorModItems.SURVIVOR_SPAWN_EGG.get(), YamTechsMoreHorrorModItems.BLOOD_BUCKET.get()), YamTechsMoreHorrorModTabs.HORROR.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
