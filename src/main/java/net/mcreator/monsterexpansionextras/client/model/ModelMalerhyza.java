/*
 * Defines a client-only entity model made of one flat part named Head, whose yaw and pitch follow
 * the entity's head angles. createBodyLayer builds the mesh and its 32 by 32 texture layout. The
 * constructor takes the baked root and keeps its Head child, m_6973_ sets the Head angles each
 * time it is called, and m_7695_ draws that part.
 */
package net.mcreator.monsterexpansionextras.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Simple Head-only model for Malerhyza
 */
// The model is generic over Entity so it works on all entity types
@OnlyIn(Dist.CLIENT) // This is a client-side only model.
public class ModelMalerhyza<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monster_expansion_extras", "model_malerhyza"), "main");
	public final ModelPart Head;

	public ModelMalerhyza(ModelPart root) {
		// The name must match the one given in createBodyLayer, and root must be the part baked
		// from that layer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition modelData = new MeshDefinition();
		PartDefinition modelPartData = modelData.m_171576_();

		// Zero depth makes this a flat 15 by 13 sheet; with texture offset 0,0 its box layout
		// spans 2*(15+0)=30 by 0+13=13 pixels, inside the 32 by 32 texture.
		modelPartData.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -11.0F, 1.0F, 15.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// 32 by 32 px size
		return LayerDefinition.m_171565_(modelData, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float colorR, float colorG, float colorB, float colorA) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, colorR, colorG, colorB, colorA);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.5708;
		// headPitch is converted the same way below.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
