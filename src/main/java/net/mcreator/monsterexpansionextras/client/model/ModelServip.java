/*
 * Builds and poses a four-legged entity model. createBodyLayer makes a tree of cubed parts on a
 * 128 by 128 texture, and the constructor pulls the same parts back out of the built root by their
 * string names. body sits at the top of the tree with four legs and neck under it, and bone sits
 * under neck. Drawing starts from body alone, and the pose step turns only bone.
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
public class ModelServip<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monster_expansion_extras", "model_servip"), "main");
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart leg5;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart neck;
	public final ModelPart bone;

	/**
	 * Each name here must match the one given in createBodyLayer, and so must the nesting: legs
	 * and neck are looked up under body, and bone under neck. Renaming or moving a part means
	 * changing both places.
	 */
	public ModelServip(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg2 = this.body.m_171324_("leg2");
		this.leg5 = this.body.m_171324_("leg5");
		this.leg3 = this.body.m_171324_("leg3");
		this.leg4 = this.body.m_171324_("leg4");
		this.neck = this.body.m_171324_("neck");
		this.bone = this.neck.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 5 by 10 by 15 halves meet at x = 0, covering x -5 to 5 and z -8 to 7, and share
		// texture offset (5, 0). A 2 by 4 by 2 cube at z 7 to 9 sticks out past the z = 7 face.
		// body's pivot is at y = 6.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(0.0F, -2.0F, -8.0F, 5.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(5, 0).m_171480_().m_171488_(-5.0F, -2.0F, -8.0F, 5.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 41).m_171488_(-1.0F, -1.0F, 7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Each leg is two 2-wide cubes at local x -1 to 1 and 1 to 3. With pivots at x = 3 and x =
		// -5, the z = -5 legs centre on x = 4 and x = -4, evenly placed about the body. Unrotated,
		// a leg ends at 6 + 9 + 9 = 24.
		body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 50).m_171480_().m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 9.0F, -5.0F));

		body.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 50).m_171480_().m_171488_(1.0F, -4.0F, -4.0F, 2.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 9.0F, -5.0F));

		// The lower block spans local y 1 to 9, so these z = 7 legs also end at 6 + 9 + 9 = 24.
		body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171480_().m_171488_(1.0F, -5.0F, -4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 46).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 46).m_171480_().m_171488_(1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 9.0F, 7.0F));

		body.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -5.0F, -4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171480_().m_171488_(1.0F, -5.0F, -4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 46).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 46).m_171480_().m_171488_(1.0F, 1.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 9.0F, 7.0F));

		// The cubes span x -1.5 to 3.5, which centres them on x = 1, and the -1 pivot puts them at
		// x = 0 in body space.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-1.5F, -10.0F, -1.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 25).m_171488_(-3.5F, -4.0F, 0.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, -9.0F));

		// bone has a zero pose, so its pivot is neck's pivot, and head angles swing all of these
		// cubes about that point. Each left and right pair mirrors across x = 1, for example x 1
		// to 4 against -2 to 1.
		neck.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(1.0F, -15.0F, -5.0F, 3.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(3, 25).m_171480_().m_171488_(-2.0F, -15.0F, -5.0F, 3.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 35).m_171480_().m_171488_(4.0F, -15.0F, 2.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 35).m_171488_(-5.0F, -15.0F, 2.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(66, 0).m_171480_().m_171488_(4.0F, -11.0F, 4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 0).m_171488_(-5.0F, -11.0F, 4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171480_().m_171488_(4.0F, -12.0F, 7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 66).m_171488_(-5.0F, -12.0F, 7.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-1.0F, -16.0F, -7.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171480_().m_171488_(1.0F, -16.0F, -7.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The other six parts are body's descendants, so a new part placed at the root beside body
		// would need its own call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles come in degrees; convert to radians
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180 / pi, a pitch of 30 degrees gives about 0.524 radians. Only bone
		// turns with the head; neck keeps its built pose.
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
