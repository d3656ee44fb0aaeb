/*
 * Draws SkelekoEntity with a ModelKoleko, one fixed texture and a 0.5f shadow. There is no m_7546_
 * override, so the inherited behaviour applies. When the model's m_6973_ is called, AnimatedModel
 * first runs an inner HierarchicalModel over the same root part tree and then ModelKoleko's own
 * setup. That inner model plays three animations: an idle and a spring from the entity's
 * AnimationState fields, and a walk from the limb swing values.
 */
package net.mcreator.monsterexpansionextras.client.renderer;

import net.mcreator.monsterexpansionextras.client.model.ModelKoleko;
import net.mcreator.monsterexpansionextras.client.model.animations.KolekoAnimation;
import net.mcreator.monsterexpansionextras.entity.SkelekoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkelekoRenderer extends MobRenderer<SkelekoEntity, ModelKoleko<SkelekoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monster_expansion_extras:textures/entities/kobeleko.png");

	public SkelekoRenderer(EntityRendererProvider.Context context) {
		super(context, new SkelekoRenderer.AnimatedModel(context.m_174023_(ModelKoleko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkelekoEntity entity) {
		return entityTexture;
	}

	// Applies the keyframe animations to the model parts before the model's own pose setup
	private static final class AnimatedModel extends ModelKoleko<SkelekoEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<SkelekoEntity>() {

			@Override
			public ModelPart m_142109_() {
				// The outer root is returned so the keyframe helpers act on the parts ModelKoleko
				// draws.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SkelekoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls run in this order: the per-part m_233569_ step, then idle from
				// animationState0 at factor 1f, then walk from limbSwing and limbSwingAmount with
				// factors 1.9f and 2.7f, then Springkobeskeletob from animationState2 at 3.5f.
				// Where two animations touch the same part, the later call is applied last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, KolekoAnimation.Idlekobsk, ageInTicks, 1f);
				this.m_267799_(KolekoAnimation.Walkkobske, limbSwing, limbSwingAmount, 1.9f, 2.7f);
				this.m_233385_(entity.animationState2, KolekoAnimation.Springkobeskeletob, ageInTicks, 3.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkelekoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator before super, so ModelKoleko's setup acts on the animated pose rather than
			// being passed through the per-part step.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
