/*
 * Draws MalerhyzaEntity with an animated ModelMalerhyza and a shadow radius of 0f. It adds one
 * render layer that draws a second, separately built ModelMalerhyza with RenderType.m_110488_ and
 * the same texture path as the main pass. In the main model, AnimatedModel plays the Idlemrhy
 * keyframes from animationState0 before ModelMalerhyza's own pose setup. The layer's copy is a
 * plain ModelMalerhyza, so it gets only that plain setup plus whatever m_102624_ carries over from
 * the main model. No m_7546_ override exists here, so the inherited one applies.
 */
package net.mcreator.monsterexpansionextras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monsterexpansionextras.client.model.ModelMalerhyza;
import net.mcreator.monsterexpansionextras.client.model.animations.MalerhyzaAnimation;
import net.mcreator.monsterexpansionextras.entity.MalerhyzaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MalerhyzaRenderer extends MobRenderer<MalerhyzaEntity, ModelMalerhyza<MalerhyzaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monster_expansion_extras:textures/entities/malerhyza.png");

	public MalerhyzaRenderer(EntityRendererProvider.Context context) {
		super(context, new MalerhyzaRenderer.AnimatedModel(context.m_174023_(ModelMalerhyza.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<MalerhyzaEntity, ModelMalerhyza<MalerhyzaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monster_expansion_extras:textures/entities/malerhyza.png");
			// Built once per layer from the Minecraft client's model set rather than from the
			// constructor's context, and held as a raw EntityModel. It is a different instance
			// from the renderer's AnimatedModel, so the Idlemrhy keyframes never run on it.
			final EntityModel LAYER_MODEL = new ModelMalerhyza(Minecraft.m_91087_().m_167973_().m_171103_(ModelMalerhyza.LAYER_LOCATION));

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MalerhyzaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));

				// Runs before the layer model's own m_6839_ and m_6973_ each frame, so whatever it
				// copies over is in place before they use it.
				this.m_117386_().m_102624_(LAYER_MODEL);
				LAYER_MODEL.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				LAYER_MODEL.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The four trailing 1f values leave colour and alpha unchanged.
				LAYER_MODEL.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MalerhyzaEntity entity) {
		return entityTexture;
	}

	// Applies the keyframe animations to the model parts before the model's own pose setup
	private static final class AnimatedModel extends ModelMalerhyza<MalerhyzaEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<MalerhyzaEntity>() {

			@Override
			public ModelPart m_142109_() {
				// Returning the outer root makes the animator's keyframe calls move the parts
				// ModelMalerhyza draws.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MalerhyzaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// After the per-part m_233569_ step, only the idle runs, from animationState0 at
				// factor 1f. limbSwing reaches only ModelMalerhyza's own setup.
				this.m_233385_(entity.animationState0, MalerhyzaAnimation.Idlemrhy, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MalerhyzaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super so ModelMalerhyza's setup is not passed through the
			// animator's per-part step.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
