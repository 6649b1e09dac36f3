/*
 * Entry point built with the mod's event bus; its constructor hooks seven registers to that bus
 * and does nothing else.
 */
package net.mcreator.yamtechsmorehorror;

import net.mcreator.yamtechsmorehorror.init.YamTechsMoreHorrorModBlocks;
import net.mcreator.yamtechsmorehorror.init.YamTechsMoreHorrorModEntities;
import net.mcreator.yamtechsmorehorror.init.YamTechsMoreHorrorModFluidTypes;
import net.mcreator.yamtechsmorehorror.init.YamTechsMoreHorrorModFluids;
import net.mcreator.yamtechsmorehorror.init.YamTechsMoreHorrorModItems;
import net.mcreator.yamtechsmorehorror.init.YamTechsMoreHorrorModSounds;
import net.mcreator.yamtechsmorehorror.init.YamTechsMoreHorrorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yam_techs_more_horror")
public class YamTechsMoreHorrorMod {
	public YamTechsMoreHorrorMod(IEventBus modEventBus) {
		// Call order here is free: a DeferredRegister's listener acts only on its own registry's
		// RegisterEvent, so the order in which those events are posted decides when each register
		// is filled.
		YamTechsMoreHorrorModSounds.REGISTRY.register(modEventBus);
		YamTechsMoreHorrorModFluidTypes.REGISTRY.register(modEventBus);
		YamTechsMoreHorrorModFluids.REGISTRY.register(modEventBus);
		YamTechsMoreHorrorModBlocks.REGISTRY.register(modEventBus);
		YamTechsMoreHorrorModItems.REGISTRY.register(modEventBus);
		YamTechsMoreHorrorModEntities.REGISTRY.register(modEventBus);
		YamTechsMoreHorrorModTabs.REGISTRY.register(modEventBus);
	}
}
