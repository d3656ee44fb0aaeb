/*
 * Client-only entity model whose part tree has Body at the root with Tail and Head beneath it and
 * Jaw beneath Head, while Legs, Legs2, Arm2 and Arm sit directly on the root. createBodyLayer
 * defines that tree on a 64 by 64 texture, and the constructor keeps a field for each named part.
 * m_6973_ turns Head from the look angles, and m_7695_ draws the five root-level parts, which
 * carry their children with them.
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
public class ModelKoleko<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monster_expansion_extras", "model_koleko"), "main");
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart Head;
    public final ModelPart Jaw;
    public final ModelPart Legs;
    public final ModelPart Legs2;
    public final ModelPart Arm2;
    public final ModelPart Arm;

    /**
     * Children are read from their parents' fields, so Body must be set before Tail and Head, and
     * Head before Jaw; reading a parent field before its assignment would give null.
     */
    public ModelKoleko(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Tail = this.Body.m_171324_("Tail");
        this.Head = this.Body.m_171324_("Head");
        this.Jaw = this.Head.m_171324_("Jaw");
        this.Legs = root.m_171324_("Legs");
        this.Legs2 = root.m_171324_("Legs2");
        this.Arm2 = root.m_171324_("Arm2");
        this.Arm = root.m_171324_("Arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 1.0F, 0.6545F, 0.0F, 0.0F));

        // Tail has an empty cube list and its only geometry is the cube_r1 child, so changing
        // Tail's pose moves that cube, while cube_r1 keeps its own small extra offset and turn.
        PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 1.0F, 1.1407F, 0.1229F, -0.1061F));

        Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0436F, 0.1309F));

        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.3572F, -5.766F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171480_().m_171488_(0.0F, -3.3572F, -5.766F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.6981F, 0.0F, 0.0F));

        // The Jaw offset 1.6428 equals -3.3572 plus 5, the head cubes' second start value plus
        // their second extent, which puts the jaw at the lower face of the head cubes; editing one
        // number means editing the other.
        Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.6428F, 0.234F));

        partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 13).m_171488_(-2.5F, 4.0F, -3.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 20.0F, 2.5F));

        // Legs2 reuses the texture origins and cube values of Legs and differs only in its first
        // offset, +1.5 instead of -1.5, placing the pair symmetrically about the centre line.
        partdefinition.m_171599_("Legs2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 13).m_171480_().m_171488_(-2.5F, 4.0F, -3.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 20.0F, 2.5F));

        partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.0F, -1.0F));

        // Arm shares texture origin (24, 17) with Arm2, but its cube starts at 0 rather than -6
        // and its offsets are (2, 16, 1) against (-2, 16, -1), so the two are not exact mirror
        // images in depth.
        partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 16.0F, 1.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // The same conversion as the line above: for example, a headPitch of 45 gives 45 / 57.2958
        // ≈ 0.785. Only Head is set, and Jaw follows because it is Head's child.
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha){
        // Tail, Head and Jaw get no calls of their own because they are drawn through Body; a part
        // added to the root in createBodyLayer stays invisible until a matching call is added
        // here.
        Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);        Legs.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);        Legs2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);        Arm2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);        Arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
