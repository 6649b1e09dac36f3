// Stand-in.
package net.neoforged.neoforge.common.util

import java.util.function.Supplier
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.level.block.SoundType

/**
 * Drops every argument; NeoForge's keeps the volume, pitch and sounds.
 */
class DeferredSoundType(volume: Float, pitch: Float, breakSound: Supplier<SoundEvent>, stepSound: Supplier<SoundEvent>, placeSound: Supplier<SoundEvent>, hitSound: Supplier<SoundEvent>, fallSound: Supplier<SoundEvent>) : SoundType()
