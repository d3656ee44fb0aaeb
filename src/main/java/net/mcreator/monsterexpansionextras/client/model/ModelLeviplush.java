/*
 * Client-only entity model made of one root part, bone, which holds a large set of cubes and a
 * single child, bone2, with cubes of its own. createBodyLayer lays both out on a 256 by 256
 * texture, the constructor keeps both parts, and m_7695_ draws bone, which brings bone2 along.
 * m_6973_ is empty, so the model is always shown in its built pose.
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
public class ModelLeviplush<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monster_expansion_extras", "model_leviplush"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;

    /**
     * bone2 is looked up under bone rather than under the root, matching where createBodyLayer
     * adds it, so this.bone must be assigned first.
     */
    public ModelLeviplush(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = this.bone.m_171324_("bone2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Most cubes come in left and right pairs that share a texture origin. For example, the
        // first two start at x -12 with width 13 and at x 1 with width 12, so they meet at x = 1
        // (-12 + 13). The pose offset (0, 24, 0) applies to every cube here and to bone2.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -28.0F, -16.0F, 13.0F, 28.0F, 31.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171480_().m_171488_(1.0F, -28.0F, -16.0F, 12.0F, 28.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 94).m_171488_(0.0F, -38.0F, -13.0F, 2.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 131).m_171488_(0.0F, -49.0F, -6.0F, 2.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 73).m_171488_(7.0F, -37.0F, -5.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 73).m_171488_(-8.0F, -37.0F, -5.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 59).m_171488_(1.0F, -22.0F, 15.0F, 10.0F, 22.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 59).m_171480_().m_171488_(-9.0F, -22.0F, 15.0F, 10.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(120, 0).m_171488_(1.0F, -12.0F, 28.0F, 7.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 0).m_171480_().m_171488_(-6.0F, -12.0F, 28.0F, 7.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(68, 59).m_171488_(1.0F, -6.0F, 39.0F, 13.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 59).m_171480_().m_171488_(-13.0F, -6.0F, 39.0F, 13.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 130).m_171480_().m_171488_(-29.0F, -5.0F, -16.0F, 17.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 130).m_171488_(13.0F, -5.0F, -16.0F, 17.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 138).m_171480_().m_171488_(-28.0F, -7.0F, -16.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(106, 138).m_171488_(27.0F, -7.0F, -16.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 148).m_171480_().m_171488_(-28.0F, -9.0F, -14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(92, 148).m_171488_(27.0F, -9.0F, -14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 113).m_171480_().m_171488_(-26.0F, -2.0F, -5.0F, 13.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 113).m_171488_(14.0F, -2.0F, -5.0F, 13.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // bone2's offset (1, 0, -24) adds to bone's, so its cubes sit 24 units toward negative z
        // from bone's origin and 1 unit along x. Its paired cubes at x -1 and -8, each 7 wide,
        // meet at x -1 (-8 + 7).
        bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(114, 113).m_171480_().m_171488_(-1.0F, -30.0F, -3.0F, 7.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(114, 113).m_171488_(-8.0F, -30.0F, -3.0F, 7.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 59).m_171480_().m_171488_(-1.0F, -29.0F, -6.0F, 7.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(136, 59).m_171488_(-8.0F, -29.0F, -6.0F, 7.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 90).m_171488_(-6.0F, -37.0F, -4.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 94).m_171488_(-3.0F, -48.0F, -4.0F, 3.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 146).m_171488_(-8.0F, -18.0F, -6.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 148).m_171488_(3.0F, -10.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 138).m_171488_(-18.0F, -29.0F, -4.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 148).m_171488_(-6.0F, -10.0F, -6.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 138).m_171480_().m_171488_(6.0F, -29.0F, -4.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(136, 110).m_171480_().m_171488_(16.0F, -29.0F, -4.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(136, 110).m_171488_(-27.0F, -29.0F, -4.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 146).m_171480_().m_171488_(1.0F, -18.0F, -6.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 0.0F, -24.0F));
        // Texture origins here reach 136 across and 148 down, beyond a 128-wide sheet, so the
        // layer is declared 256 by 256; shrinking it would misplace those regions.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so neither bone nor bone2 changes from the pose built in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha){
        // Only bone gets a call; bone2 is reached as its child, so it needs no separate call.
        bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
