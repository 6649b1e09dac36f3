// Stand-in.
package net.minecraft.client.renderer.entity.layers

/**
 * Ignores its arguments and draws nothing, unlike Minecraft's armor layer.
 */
class HumanoidArmorLayer(renderer: Any, innerModel: Any, outerModel: Any, equipmentRenderer: Any?)
