/*
 * Registers the mod's two custom sound events, each under the same name in the registry and in its
 * sound id.
 */
package net.mcreator.yamtechsmorehorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YamTechsMoreHorrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "yam_techs_more_horror");
	/**
	 * With a variable-range event, how far the sound carries grows with its volume instead of
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIECREAM = REGISTRY.register("zombiecream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yam_techs_more_horror", "zombiecream")));
	/**
	 * The registry name and the id passed to the sound event are the same string, so both resolve
	 * to yam_techs_more_horror:clikerdeath.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLIKERDEATH = REGISTRY.register("clikerdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yam_techs_more_horror", "clikerdeath")));
}
