/*
 * Draws KelpromEntity with a ModelServip subclass, one fixed texture and a 0.5f shadow, passing
 * the entity's m_6134_ value to the pose stack on all three axes. When the model's m_6973_ is
 * called, AnimatedModel first hands the call to an inner HierarchicalModel. That inner model
 * shares the same root part tree, so its keyframe calls move the parts ModelServip draws.
 * ModelServip's own setup then runs on the result.
 */
package net.mcreator.monsterexpansionextras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monsterexpansionextras.client.model.ModelServip;
import net.mcreator.monsterexpansionextras.client.model.animations.ServipAnimation;
import net.mcreator.monsterexpansionextras.entity.KelpromEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KelpromRenderer extends MobRenderer<KelpromEntity, ModelServip<KelpromEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monster_expansion_extras:textures/entities/goatfella.png");

	public KelpromRenderer(EntityRendererProvider.Context context) {
		super(context, new KelpromRenderer.AnimatedModel(context.m_174023_(ModelServip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KelpromEntity entity, PoseStack poseStack, float f) {
		float scaleSize = entity.m_6134_();
		poseStack.m_85841_(scaleSize, scaleSize, scaleSize);
	}

	@Override
	public ResourceLocation m_5478_(KelpromEntity entity) {
		return entityTexture;
	}

	// Applies the keyframe animations to the model parts before the model's own pose setup
	private static final class AnimatedModel extends ModelServip<KelpromEntity> {
		private final ModelPart root;

		/**
		 * Exists only to reach HierarchicalModel's animation helpers. Because m_142109_ returns
		 * the outer root, those helpers act on this model's parts rather than on a separate tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<KelpromEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KelpromEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part in the root's m_171331_ collection before either
				// animation, so both animations start each frame from that state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is driven by limbSwing and limbSwingAmount with factors 3.1f and 1.7f,
				// not by an AnimationState. The idle below plays from animationState1 at factor
				// 1f.
				this.m_267799_(ServipAnimation.Goatwalk, limbSwing, limbSwingAmount, 3.1f, 1.7f);
				this.m_233385_(entity.animationState1, ServipAnimation.Goatidle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(KelpromEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator applies m_233569_ to every part, so calling super
			// afterwards keeps ModelServip's own changes from passing through that step.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
