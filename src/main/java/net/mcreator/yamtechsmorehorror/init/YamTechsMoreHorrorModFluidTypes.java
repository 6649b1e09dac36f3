/*
 * Declares the mod's fluid-type register and adds the blood fluid type to it under the mod's
 * namespace.
 */
package net.mcreator.yamtechsmorehorror.init;

import net.mcreator.yamtechsmorehorror.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class YamTechsMoreHorrorModFluidTypes {
	/**
	 * This register must be attached to the mod event bus for BLOOD_TYPE to be filled.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "yam_techs_more_horror");
	/**
	 * The supplier builds the BloodFluidType only when registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
