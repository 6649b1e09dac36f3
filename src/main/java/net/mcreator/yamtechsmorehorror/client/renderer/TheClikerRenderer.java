/*
 * Draws the cliker mob on the client as a player-shaped humanoid with an armor layer, one fixed
 * texture and the creaking walk cycle. The base renderer calls createRenderState for a blank
 * HumanoidRenderState, then extractRenderState copies the entity's data into it.
 * AnimatedModel.setupAnim then poses the limbs from that state's walk values.
 */
package net.mcreator.yamtechsmorehorror.client.renderer;

import net.mcreator.yamtechsmorehorror.entity.TheClikerEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheClikerRenderer extends HumanoidMobRenderer<TheClikerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private TheClikerEntity entity = null;

	public TheClikerRenderer(EntityRendererProvider.Context context) {
		// The body is built from the baked player layer, and 0.5f sets the shadow radius under the
		// mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Worn equipment is drawn through the player inner and outer armor models.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// The state object starts empty; extractRenderState fills it before the model uses it.
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(TheClikerEntity entity, HumanoidRenderState state, float partialTicks) {
		// The superclass fills walkAnimationPos and walkAnimationSpeed here; setupAnim relies on
		// both.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The texture does not depend on the state, so every cliker uses this one image.
		return ResourceLocation.parse("yam_techs_more_horror:textures/entities/2025_07_06_bloody-zombie-23382864.png");
	}

	/**
	 * A humanoid model whose only change is adding the creaking walk animation.
	 */
	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private TheClikerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TheClikerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// This must follow super.setupAnim so the walk keyframes land on top of the standard
			// pose; the two 1f values are the speed cap and scale factor.
			this.animateWalk(CreakingAnimation.CREAKING_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
		}

	}
}
