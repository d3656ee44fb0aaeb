/*
 * Defines a fixed client model with a single part, bone, and builds all of its cubes in
 * createBodyLayer on a 128 by 128 texture. Drawing renders that one part, and the pose step
 * changes nothing, so the model always keeps its built shape.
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
public class ModelSkrythe_plush<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monster_expansion_extras", "model_skrythe_plush"), "main");
	public final ModelPart bone;

	public ModelSkrythe_plush(ModelPart root) {
		// "bone" must match the name registered under the root in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose puts bone's pivot at y = 24. Every cube's local y lies between -20 and 0, so
		// the shape spans y 4 to 24. The four 9 by 11 by 0 cubes are flat panels with no depth,
		// two per side at x 4 to 13 and -13 to -4, set at z = 3 and z = 2.5 with texture offsets
		// (20, 39) and (29, 39).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171480_().m_171488_(-5.0F, -4.0F, -7.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 34).m_171488_(1.0F, -4.0F, -7.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 18).m_171488_(-2.0F, -4.0F, 3.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-0.5F, -9.0F, 3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171480_().m_171488_(-9.0F, -9.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 44).m_171488_(3.0F, -9.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 29).m_171480_().m_171488_(-9.0F, -8.0F, 2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 29).m_171488_(2.0F, -8.0F, 2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -8.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(20, 39).m_171480_().m_171488_(4.0F, -20.0F, 3.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 39).m_171488_(4.0F, -20.0F, 2.5F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(29, 39).m_171480_().m_171488_(-13.0F, -20.0F, 2.5F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 39).m_171488_(-13.0F, -20.0F, 3.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 47).m_171488_(-0.5F, -18.0F, -8.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone holds every cube, so this single call draws the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing is set here, so movement, age and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
