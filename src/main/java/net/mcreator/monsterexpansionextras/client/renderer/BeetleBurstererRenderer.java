/*
 * Draws BeetleBurstererEntity with a ModelBug_b baked from its layer location and one fixed
 * texture. On each draw the entity's m_6134_ value goes to the pose stack's m_85841_.
 */
package net.mcreator.monsterexpansionextras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monsterexpansionextras.client.model.ModelBug_b;
import net.mcreator.monsterexpansionextras.entity.BeetleBurstererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleBurstererRenderer extends MobRenderer<BeetleBurstererEntity, ModelBug_b<BeetleBurstererEntity>> {
	/**
	 * Built once per renderer and returned for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monster_expansion_extras:textures/entities/beetle_b.png");

	public BeetleBurstererRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelBug_b<BeetleBurstererEntity>(context.m_174023_(ModelBug_b.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BeetleBurstererEntity entity, PoseStack poseStack, float f) {
		// The one value fills all three arguments, so each axis gets the same factor.
		float scaleSize = entity.m_6134_();
		poseStack.m_85841_(scaleSize, scaleSize, scaleSize);
	}

	@Override
	public ResourceLocation m_5478_(BeetleBurstererEntity entity) {
		return entityTexture;
	}
}
