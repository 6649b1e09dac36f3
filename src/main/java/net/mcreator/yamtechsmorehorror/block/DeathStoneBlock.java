/*
 * A block with strength 16 and blast resistance 10 that lets no light through. It plays ghast and
 * enderman screams plus soul sand and soul soil sounds when broken, walked on, placed, hit or
 * fallen on.
 */
package net.mcreator.yamtechsmorehorror.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DeathStoneBlock extends Block {
	public DeathStoneBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume and pitch, then suppliers for break, step, place, hit and
		// fall sounds, in that order. Each supplier looks up a vanilla sound by id only when the
		// sound is needed. The first argument to strength is destroy time and the second is
		// explosion resistance.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ghast.scream")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_soil.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_sand.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.enderman.scream")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.soul_soil.fall"))))
				.strength(16f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum, 15, makes the block stop all light passing through it, whatever
		// its state.
		return 15;
	}

}
