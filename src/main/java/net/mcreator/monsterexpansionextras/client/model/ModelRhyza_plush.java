/*
 * Defines a client-only static plush model in which every part hangs from one empty Body part
 * pivoted at y 15. Body's children are a tilted torso cube, four legs, a head with two rotated
 * sheets of its own, and two side parts turned in opposite directions. The constructor fetches
 * each named child from Body, and m_7695_ draws Body alone, which carries all of them. m_6973_
 * does nothing, so the poses set in createBodyLayer stay fixed.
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
public class ModelRhyza_plush<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monster_expansion_extras", "model_rhyza_plush"), "main");
	public final ModelPart Body;
	public final ModelPart Leg4;
	public final ModelPart Leg3;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;

	public ModelRhyza_plush(ModelPart root) {
		// All seven other parts are looked up on Body, not root, because createBodyLayer adds them
		// to Body; cube_r1 and the head's two rotated cubes get no field.
		this.Body = root.m_171324_("Body");
		this.Leg4 = this.Body.m_171324_("Leg4");
		this.Leg3 = this.Body.m_171324_("Leg3");
		this.Leg = this.Body.m_171324_("Leg");
		this.Leg2 = this.Body.m_171324_("Leg2");
		this.Head = this.Body.m_171324_("Head");
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.Body.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With no cubes of its own, Body only sets the shared pivot, 15 units along Y, that every
		// offset below is relative to.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Rotation -0.2618 rad is about -15 degrees around X; the two 4 by 7 by 10 boxes start at
		// x -4.5 and -8.5, and the pivot's x of 5 moves them to 0.5 and -3.5.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-1, 0).m_171480_()
						.m_171488_(-4.5F, -3.0F, -5.0F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(-1, 0).m_171488_(-8.5F, -3.0F, -5.0F, 4.0F, 7.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Leg4 and Leg2 use the same 4 by 6 by 5 box at texture 28,28, which spans 2*(4+5)=18 by
		// 5+6=11 pixels; only their pivots differ, at x 3 and -2.
		Body.m_171599_("Leg4",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 5.0F, 2.0F));

		// Leg3 and Leg are each two 2-wide halves at x -2 to 0 and 0 to 2 sharing texture 0,31,
		// one with the m_171480_ flag set and then cleared by m_171555_(false) so the next cube is
		// unaffected.
		Body.m_171599_("Leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171480_().m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(3.0F, 3.0F, -4.0F));

		Body.m_171599_("Leg",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 31)
						.m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 2.0F, -4.0F));

		Body.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 5.0F, 2.0F));

		// The two boxes with zero width at texture 34,0 are flat sheets in the YZ plane at x -2.5
		// and 1.5.
		PartDefinition Head = Body.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 17).m_171488_(-3.5F, -3.0F, -3.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 17).m_171480_().m_171488_(-0.5F, -3.0F, -3.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(34, 0).m_171488_(-2.5F, -6.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(1.5F, -6.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 39).m_171488_(-2.5F, -1.0F, -6.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -4.0F, -6.0F));

		// 3.1416 rad is a half turn around Y, so this zero-width sheet's Z extent of -1 to 6
		// becomes -6 to 1 around its pivot at 1,-3,6 inside Head; cube_r3 is the same sheet with
		// its pivot at x -2.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -3.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171480_().m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -3.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// bone and bone2 hold identical cubes and differ only in pivot x, -0.5 versus 1.5, and in
		// yaw, -0.48 versus 0.48 rad (about 27.5 degrees), so they splay out symmetrically.
		Body
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(38, 44)
								.m_171480_().m_171488_(-2.0F, -2.5F, -1.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(38, 44).m_171488_(0.0F, -2.5F, -1.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 1.5F, 5.0F, 0.0F, -0.48F, 0.0F));

		Body
				.m_171599_("bone2",
						CubeListBuilder.m_171558_().m_171514_(38, 44).m_171480_().m_171488_(-2.0F, -2.5F, -1.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(38, 44).m_171488_(0.0F, -2.5F, -1.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, 1.5F, 5.0F, 0.0F, 0.48F, 0.0F));

		// 64 by 64 is the texture size that the offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
