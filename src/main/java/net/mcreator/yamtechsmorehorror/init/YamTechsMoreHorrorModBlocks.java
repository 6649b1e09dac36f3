/*
 * Holds the block register and its two entries; each block is built by its factory only when the
 * BLOCK registry event binds the register.
 */
package net.mcreator.yamtechsmorehorror.init;

import net.mcreator.yamtechsmorehorror.block.DeathStoneBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YamTechsMoreHorrorModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yam_techs_more_horror");
	public static final DeferredBlock<DeathStoneBlock> DEATH_STONE = REGISTRY.registerBlock("death_stone", DeathStoneBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Calls get() on the blood fluid while being built, so the FLUID event must be posted first or
	 * the holder throws.
	 */
	public static final DeferredBlock<LiquidBlock> BLOOD = REGISTRY.registerBlock("blood", properties -> new LiquidBlock(YamTechsMoreHorrorModFluids.BLOOD.get(), properties), BlockBehaviour.Properties.of());
}
