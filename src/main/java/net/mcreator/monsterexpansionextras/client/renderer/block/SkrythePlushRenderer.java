/*
 * Draws the Skrythe plush block entity with its model each frame. A client-side event hook
 * registers the constructor as the provider, and the constructor bakes the model layer and sets a
 * fixed texture. Each render flips and centres the pose in the block, turns it to the block's
 * facing and lifts it back up. It then resets every part, feeds the smoothed game time to the
 * plush model's animation, and draws through the texture's buffer. The nested animator shares the
 * baked root with the plush model, and it exists only to reset that part tree.
 */
package net.mcreator.monsterexpansionextras.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.monsterexpansionextras.block.SkrythePlushBlock;
import net.mcreator.monsterexpansionextras.block.entity.SkrythePlushBlockEntity;
import net.mcreator.monsterexpansionextras.client.model.ModelSkrythe_plush;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkrythePlushRenderer implements BlockEntityRenderer<SkrythePlushBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SkrythePlushRenderer(BlockEntityRendererProvider.Context context) {
		// One baked root backs both the plush model and its nested animator, so a reset by the
		// animator changes what the plush model draws.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelSkrythe_plush.LAYER_LOCATION));
		this.texture = new ResourceLocation("monster_expansion_extras:textures/block/skrythe_plush.png");
	}

	@Override
	public void m_6922_(SkrythePlushBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Paired with the pop at the end of the method, so none of these transforms leak into
		// later renders.
		poseStack.m_85836_();

		// Flip upside down
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// With X and Y already negated, translating by (-0.5, -0.5, 0.5) lands the origin at the
		// block centre, world offset (0.5, 0.5, 0.5), which is the pivot for the facing turn.
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

		// Get block direction from blockstate
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(SkrythePlushBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180 about the vertical axis, and NORTH or any
		// other value falls to the default with no turn.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> { }
		}

		// Bring it back up so it aligns with the physical block
		poseStack.m_252880_(0, -1.0F, 0);

		// Render model
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The partial tick smooths motion between ticks, so game time 500 at a partial tick of 0.5
		// gives an age of 500.5.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs on the mod bus on the client only, and binds this block entity type to a renderer
		// built by the constructor.
		event.registerBlockEntityRenderer(MonsterExpansionExtrasModBlockEntities.SKRYTHE_PLUSH.get(), SkrythePlushRenderer::new);
	}


	/**
	 * Keeps the root it was built from so that the inner animator can walk the full part tree.
	 */
	private static final class CustomHierarchicalModel extends ModelSkrythe_plush {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(SkrythePlushBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The reset must come first, or poses set on the previous frame would be the starting
			// point; a null entity and zero inputs leave the age as the only driver.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Wraps the shared root in the hierarchical-model API only to list its parts, and its
		 * animation hook is left empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * The block entity and age go unused here; every part under the root is put back to
			 * its initial pose.
			 */
			public void setupBlockEntityAnim(SkrythePlushBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

}
