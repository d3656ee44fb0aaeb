/*
 * Draws the Rhyza plush block entity with its model each frame. Registration hands the constructor
 * to the client renderer event. The constructor bakes the model layer and fixes the texture. The
 * render method moves the pose into the block, turns it by the block's facing, resets and animates
 * the model parts from the level's game time, then draws into the buffer for that texture. The
 * nested model keeps the baked root so that a second hierarchical model over the same parts can
 * reset them before the plush model's own animation runs.
 */
package net.mcreator.monsterexpansionextras.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.monsterexpansionextras.block.RhyzaPlushBlock;
import net.mcreator.monsterexpansionextras.block.entity.RhyzaPlushBlockEntity;
import net.mcreator.monsterexpansionextras.client.model.ModelRhyza_plush;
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
public class RhyzaPlushRenderer implements BlockEntityRenderer<RhyzaPlushBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	RhyzaPlushRenderer(BlockEntityRendererProvider.Context context) {
		// The baked root part is shared by the plush model and the inner animator, so both act on
		// the very same parts.
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelRhyza_plush.LAYER_LOCATION));
		this.texture = new ResourceLocation("monster_expansion_extras:textures/block/rhyzababi.png");
	}

	@Override
	public void m_6922_(RhyzaPlushBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Every transform below lasts only until the matching pop at the end, so other renders
		// keep their own poses.
		poseStack.m_85836_();

		// Flip upside down
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Because X and Y were scaled by -1 first, this step puts the origin at world offset (0.5,
		// 0.5, 0.5), the block centre, so the facing turn spins the model about its centre and not
		// a corner.
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);

		// Get block direction from blockstate
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(RhyzaPlushBlock.FACING);
		// NORTH and any other value take the default branch and keep the unturned pose, while
		// EAST, WEST and SOUTH turn about the vertical axis by 90, -90 and 180 degrees.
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
		// Game time plus the partial tick gives a smooth age, for example game time 200 with a
		// partial tick of 0.25 passes 200.25.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, and the client calls it with a context
		// to build the renderer.
		event.registerBlockEntityRenderer(MonsterExpansionExtrasModBlockEntities.RHYZA_PLUSH.get(), RhyzaPlushRenderer::new);
	}


	/**
	 * Holds its own reference to the root because the inner animator needs the whole part tree to
	 * reset it.
	 */
	private static final class CustomHierarchicalModel extends ModelRhyza_plush {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(RhyzaPlushBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the reset so that the plush model's animation starts from default poses
			// each frame; it gets a null entity and zeros, so only the age carries data.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Serves only to reach the root through the hierarchical-model API, and its own animation
		 * hook does nothing.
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
			 * Both arguments are ignored; the method only returns every part under the shared root
			 * to its initial pose.
			 */
			public void setupBlockEntityAnim(RhyzaPlushBlockEntity blockEntity, float ageInTicks) {
				// Reset every part to its default pose
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}

}
