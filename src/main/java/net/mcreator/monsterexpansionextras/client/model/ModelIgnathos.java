/*
 * Client-only entity model built from one root part, group, which holds a stack of cubes, an extra
 * cube_r1, and two children, bone and bone2, that each carry one more cube. createBodyLayer builds
 * that part tree on a 64 by 64 texture, and the constructor keeps references to group, bone and
 * bone2 from the baked root. Rendering draws group only, so every other part appears through the
 * tree beneath it, and nothing is animated.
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
public class ModelIgnathos<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monster_expansion_extras", "model_ignathos"), "main");
    public final ModelPart group;
    public final ModelPart bone;
    public final ModelPart bone2;

    /**
     * Lookups must follow the tree built in createBodyLayer: bone and bone2 are children of group,
     * not of the root, so they are read from this.group, which has to be assigned first.
     */
    public ModelIgnathos(ModelPart root) {
        this.group = root.m_171324_("group");
        this.bone = this.group.m_171324_("bone");
        this.bone2 = this.group.m_171324_("bone2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-1.0F, -6.0F, -6.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-6.0F, -5.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 30).m_171488_(-9.0F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 18).m_171488_(3.0F, -10.0F, -3.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 18).m_171488_(3.0F, -10.0F, 0.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 33).m_171488_(8.0F, -8.0F, -2.5F, 4.0F, 4.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(50, 17).m_171488_(8.0F, -8.0F, 0.0F, 4.0F, 4.0F, 2.5F, new CubeDeformation(0.0F))
                .m_171514_(36, 37).m_171488_(12.0F, -8.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 is added under group but never kept in a field, so it can only be reached
        // through the tree; it is still drawn along with group.
        group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, 6.0F, 3.1416F, 0.0F, 0.0F));

        // bone's offset (0, -7, -6) is relative to group, whose own pose already offsets it by 24
        // on the second axis, so the two combine.
        PartDefinition bone = group.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(3.0F, -7.0F, -2.5F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -6.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171480_().m_171488_(-3.5F, -7.0F, -5.5F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -0.0436F, 3.1416F));

        // bone2 reuses bone's texture origin (22, 15) and cube sizes, so both show the same
        // texture region, placed at a different offset and turned by the six-value pose.
        PartDefinition bone2 = group.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(0.0F, -7.0F, -4.5F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 4.0F, 0.0F, -3.098F, 0.0F));

        bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171480_().m_171488_(-3.5F, -7.0F, -5.5F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, -2.0F, 3.1416F, -0.0436F, 3.1416F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so bone and bone2 stay in the pose built by createBodyLayer even though their
     * fields are public.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha){
        // Only group gets a call; bone, bone2 and the three cube_r parts are drawn through it, so
        // a new part added directly to the root would need its own call here.
        group.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
