/*
 * Draws the survivor mob on the client with the vanilla player model, an armor layer and one fixed
 * skin, and moves its limbs with the creaking walk animation. Each frame, extractRenderState
 * copies entity data into a HumanoidRenderState made by createRenderState. The model's setupAnim
 * then reads that state's walk position and speed to pose the body.
 */
package net.mcreator.yamtechsmorehorror.client.renderer;

import net.mcreator.yamtechsmorehorror.entity.SurvivorEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends HumanoidMobRenderer<SurvivorEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private SurvivorEntity entity = null;

	public SurvivorRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the mob has a player-shaped body; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer player armor layers let equipment the entity wears be drawn over the
		// body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// The base renderer calls this for an empty state that extractRenderState then fills.
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(SurvivorEntity entity, HumanoidRenderState state, float partialTicks) {
		// The superclass call fills the walk position and speed that AnimatedModel.setupAnim
		// reads, so it must run first.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same texture, so all survivors look alike.
		return ResourceLocation.parse("yam_techs_more_horror:textures/entities/2ff3c0bb70222f04.png");
	}

	/**
	 * A player-shaped model that layers the creaking walk on top of the usual humanoid pose.
	 */
	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private SurvivorEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SurvivorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// This runs after super.setupAnim, so the walk keyframes are applied over the base
			// pose; the two trailing 1f values are the maximum animation speed and the scale
			// factor.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
		}

	}
}
