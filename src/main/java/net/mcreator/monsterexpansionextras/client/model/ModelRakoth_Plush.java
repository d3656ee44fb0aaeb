/*
 * Defines a client-only plush model built as a fixed part tree. group sits inside Body and group4
 * inside group, with group2 also under Body, while group3, group5 and group6 hang directly off the
 * root. group4 only carries two rotated children, cube_r1 and cube_r2, that get no fields. m_7695_
 * draws Body plus the three root-level parts, and the nested parts come along with Body.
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

@OnlyIn(Dist.CLIENT)
public class ModelRakoth_Plush<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monster_expansion_extras", "model_rakoth_plush"), "main");
	public final ModelPart Body;
	public final ModelPart group;
	public final ModelPart group4;
	public final ModelPart group2;
	public final ModelPart group3;
	
	public final ModelPart group5;
	public final ModelPart group6;

	/**
	 * group and group2 are fetched from Body and group4 from group, because none of them is a
	 * direct child of root; the last three are root children.
	 */
	public ModelRakoth_Plush(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.group = this.Body.m_171324_("group");
		this.group4 = this.group.m_171324_("group4");
		this.group2 = this.Body.m_171324_("group2");
		this.group3 = root.m_171324_("group3");
		this.group5 = root.m_171324_("group5");
		this.group6 = root.m_171324_("group6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six-argument pose puts the pivot at 0,2,1 and tilts the body by -0.6109 rad, about
		// -35 degrees, around X. Its first two 6 by 11 by 17 boxes share texture offset 5,0, the
		// second with the m_171480_ flag set and then cleared by m_171555_(false) so later cubes
		// are unaffected; each spans 2*(6+17)=46 by 17+11=28 pixels, from 5,0 to 51,28 of the 128
		// by 128 texture.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.0F, -6.0F, -9.0F, 6.0F, 11.0F, 17.0F,
				new CubeDeformation(0.0F)).m_171514_(5, 0).m_171480_().m_171488_(-7.0F, -6.0F, -9.0F, 6.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 88).m_171488_(1.0F, -12.0F, -9.0F,
						3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-5.0F, -12.0F, -9.0F, 3.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-5.0F, -11.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(1.0F, -11.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 88).m_171488_(1.0F, -9.0F, 3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171488_(-5.0F, -9.0F, 3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F,
								1.0F, -0.6109F, 0.0F, 0.0F));

		// Pivot sits 9 units along Z from Body's pivot with a further -0.5672 rad, about -32.5
		// degrees, so its tilt adds to the body's.
		PartDefinition group = Body.m_171599_("group",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 54).m_171488_(-0.5F, -5.0F, -4.0F, 5.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(5, 54).m_171480_().m_171488_(-5.5F, -5.0F, -4.0F, 5.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 75).m_171480_().m_171488_(0.5F, 4.0F, -1.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 75).m_171488_(-7.5F, 4.0F, -1.0F, 6.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.5672F, 0.0F, 0.0F));

		// An empty cube list means this part only supplies a pivot at 0,4,11 inside group for the
		// two rotated cubes below.
		PartDefinition group4 = group.m_171599_("group4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 11.0F));

		// -1.8762 rad is about -107.5 degrees around X, with the pivot shifted 5,10,0 from group4.
		group4.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171480_().m_171488_(-5.5F, -2.0F, -8.0F, 5.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 28).m_171488_(-10.5F, -2.0F, -8.0F, 5.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 10.0F, 0.0F, -1.8762F, 0.0F, 0.0F));

		group4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-4.5F, -2.0F, -8.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
				-1.1345F, 0.0F, 0.0F));

		// Same offset and rotation as group, so these two small boxes stay aligned with it on
		// Body.
		Body.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(1.5F, -7.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 88).m_171480_()
				.m_171488_(-4.5F, -7.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.5672F, 0.0F, 0.0F));

		// Holds no cubes and no children, so drawing it in m_7695_ adds no geometry; it only fixes
		// a pivot at y 24.
		partdefinition.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("group5", CubeListBuilder.m_171558_()
				.m_171514_(56, 14).m_171488_(-2.0F, -2.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 14).m_171488_(-11.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 4.0F, -3.0F));

		// Pivot at 0,-5,-8 with 0.1745 rad, about 10 degrees, around X; the 9 by 8 by 2 box at
		// texture 82,48 spans 2*(9+2)=22 by 2+8=10 pixels.
		partdefinition.m_171599_("group6", CubeListBuilder.m_171558_()
				.m_171514_(42, 54).m_171488_(-5.0F, -5.0F, -6.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(82, 48).m_171488_(-5.0F, -3.0F, -8.0F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(70, 75).m_171480_().m_171488_(-4.0F, -10.0F, -6.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 75)
						.m_171488_(1.0F, -10.0F, -6.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(80, 11).m_171480_().m_171488_(-4.0F, -12.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(80, 11)
						.m_171488_(1.0F, -12.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -8.0F, 0.1745F, 0.0F, 0.0F));

		// 128 by 128 is the texture size that the UV offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		group6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part follows limb swing or head angles and every part keeps the pose built
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
