/*
 * Draws WitherSkelekoEntity with the same ModelKoleko keyframe setup SkelekoRenderer uses, but
 * with its own AnimatedModel class, a different base texture and one extra render layer. The layer
 * draws the parent model from m_117386_ a second time with glowkobekowither.png through
 * RenderType.m_110488_. Because it reuses the parent model instead of building its own copy, it
 * shows every animated frame of the main pass without a pose setup of its own. No m_7546_ override
 * is present, so the inherited behaviour applies.
 */
package net.mcreator.monsterexpansionextras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monsterexpansionextras.client.model.ModelKoleko;
import net.mcreator.monsterexpansionextras.client.model.animations.KolekoAnimation;
import net.mcreator.monsterexpansionextras.entity.WitherSkelekoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkelekoRenderer extends MobRenderer<WitherSkelekoEntity, ModelKoleko<WitherSkelekoEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monster_expansion_extras:textures/entities/whiterkobekole.png");

	public WitherSkelekoRenderer(EntityRendererProvider.Context context) {
		super(context, new WitherSkelekoRenderer.AnimatedModel(context.m_174023_(ModelKoleko.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<WitherSkelekoEntity, ModelKoleko<WitherSkelekoEntity>>(this) {
			// Created once per layer instance; this path is the only input that differs between
			// the layer pass and the main pass.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monster_expansion_extras:textures/entities/glowkobekowither.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WitherSkelekoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));

				// No m_6839_ or m_6973_ call is made here, because the parent model still holds
				// the pose set for the main pass and the layer matches it. The four 1f values
				// leave colour and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WitherSkelekoEntity entity) {
		return entityTexture;
	}

	// Applies the keyframe animations to the model parts before the model's own pose setup
	private static final class AnimatedModel extends ModelKoleko<WitherSkelekoEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<WitherSkelekoEntity>() {

			@Override
			public ModelPart m_142109_() {
				// Returning the outer root keeps the animator working on the same part tree that
				// ModelKoleko renders.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WitherSkelekoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The per-part m_233569_ step comes first. Then idle plays from animationState0 at
				// 1f, walk from limbSwing and limbSwingAmount with 1.9f and 2.7f, and
				// Springkobeskeletob from animationState2 at 3.5f, each applied after the one
				// before.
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
		public void m_6973_(WitherSkelekoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super so ModelKoleko's own pose changes are not passed
			// through the per-part step.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
