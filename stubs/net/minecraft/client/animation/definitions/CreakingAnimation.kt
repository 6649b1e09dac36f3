// Stand-in for Minecraft.
package net.minecraft.client.animation.definitions

object CreakingAnimation {
	const val CREAKING_WALK = "creaking_walk"
}
