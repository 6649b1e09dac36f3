// Stand-in.
package net.minecraft.client.model.geom

class ModelPart
object ModelLayers {
	/**
	 * Strings here; Minecraft's model layers are ModelLayerLocation values.
	 */
	const val PLAYER = "player"
	const val PLAYER_INNER_ARMOR = "player_inner_armor"
	const val PLAYER_OUTER_ARMOR = "player_outer_armor"
}
