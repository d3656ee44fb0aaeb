/*
 * Draws BeetleFrostererEntity with a ModelBug_f baked from its layer location and a single
 * texture. On each draw the pose stack's m_85841_ receives the entity's own m_6134_ value.
 */
package net.mcreator.monsterexpansionextras.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monsterexpansionextras.client.model.ModelBug_f;
import net.mcreator.monsterexpansionextras.entity.BeetleFrostererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetleFrostererRenderer extends MobRenderer<BeetleFrostererEntity, ModelBug_f<BeetleFrostererEntity>> {
	/**
	 * Created once per renderer and handed back for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monster_expansion_extras:textures/entities/beetle_f.png");

	public BeetleFrostererRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelBug_f<BeetleFrostererEntity>(context.m_174023_(ModelBug_f.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BeetleFrostererEntity entity, PoseStack poseStack, float f) {
		// The same factor is passed for all three axes, so proportions are kept.
		float scaleSize = entity.m_6134_();
		poseStack.m_85841_(scaleSize, scaleSize, scaleSize);
	}

	@Override
	public ResourceLocation m_5478_(BeetleFrostererEntity entity) {
		return entityTexture;
	}
}
