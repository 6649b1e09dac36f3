// Stand-in.
package net.minecraft.client.animation.definitions

object CreakingAnimation {
	/**
	 * A string here; Minecraft's CREAKING_WALK is an AnimationDefinition.
	 */
	const val CREAKING_WALK = "creaking_walk"
}
