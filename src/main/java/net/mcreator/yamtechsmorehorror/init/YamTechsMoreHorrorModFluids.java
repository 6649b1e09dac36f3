/*
 * Registers the blood fluid's source and flowing forms, which share one Properties object that
 * links the fluid type, the bucket item and the liquid block. Both factories read PROPERTIES only
 * at binding time, after class initialisation has set it.
 */
package net.mcreator.yamtechsmorehorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YamTechsMoreHorrorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "yam_techs_more_horror");
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BaseFlowingFluid.Source(YamTechsMoreHorrorModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BaseFlowingFluid.Flowing(YamTechsMoreHorrorModFluids.PROPERTIES));
	/**
	 * Must stay below BLOOD and FLOWING_BLOOD: static fields initialise in text order, so if this
	 * were placed above them it would receive null holders.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(YamTechsMoreHorrorModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD).bucket(YamTechsMoreHorrorModItems.BLOOD_BUCKET).block(YamTechsMoreHorrorModBlocks.BLOOD);
}
