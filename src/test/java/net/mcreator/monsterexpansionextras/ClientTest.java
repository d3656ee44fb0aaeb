/*
 * Exercises the mod's client rendering: model layers baking, entity renderers drawing their
 * textures and layers, animation posing, plush block-entity rotation and plush placement facing.
 * Renderers are built from the shared MODELS set and drawn into lambda buffers that record
 * vertices instead of drawing them, so the tests compare render types, vertex counts or vertex
 * positions. The client field supplies a client-side level wherever the code under test must see
 * one, while level and player come from ModTest.
 */
package net.mcreator.monsterexpansionextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monsterexpansionextras.block.RhyzaPlushBlock;
import net.mcreator.monsterexpansionextras.client.model.ModelBug_b;
import net.mcreator.monsterexpansionextras.client.model.ModelBug_e;
import net.mcreator.monsterexpansionextras.client.model.ModelBug_f;
import net.mcreator.monsterexpansionextras.client.model.ModelCustomModel;
import net.mcreator.monsterexpansionextras.client.model.ModelIgnathos;
import net.mcreator.monsterexpansionextras.client.model.ModelKoleko;
import net.mcreator.monsterexpansionextras.client.model.ModelLeviplush;
import net.mcreator.monsterexpansionextras.client.model.ModelMalerhyza;
import net.mcreator.monsterexpansionextras.client.model.ModelRakoth_Plush;
import net.mcreator.monsterexpansionextras.client.model.ModelRhyza_plush;
import net.mcreator.monsterexpansionextras.client.model.ModelServip;
import net.mcreator.monsterexpansionextras.client.model.ModelSkrythe_plush;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModBlockEntities;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModBlocks;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	/**
	 * Fetched once for the class, so every test bakes models and builds renderers from the same
	 * model set.
	 */
	private static final EntityModelSet MODELS = Minecraft.m_91087_().m_167973_();
	/**
	 * JUnit creates a new instance for each test method by default, so each test gets a fresh
	 * client level.
	 */
	private final ClientLevel client = new ClientLevel();

	@Test
	void theTwelveLayerDefinitionsBakeIntoTheirModels() {
		// Each of the twelve models is baked from its own layer. The list exists only to force
		// construction, so the check is simply that none of them throws.
		List.of(new ModelServip<>(MODELS.m_171103_(ModelServip.LAYER_LOCATION)), new ModelCustomModel<>(MODELS.m_171103_(ModelCustomModel.LAYER_LOCATION)),
				new ModelBug_b<>(MODELS.m_171103_(ModelBug_b.LAYER_LOCATION)), new ModelLeviplush<>(MODELS.m_171103_(ModelLeviplush.LAYER_LOCATION)),
				new ModelMalerhyza<>(MODELS.m_171103_(ModelMalerhyza.LAYER_LOCATION)), new ModelBug_f<>(MODELS.m_171103_(ModelBug_f.LAYER_LOCATION)),
				new ModelRhyza_plush<>(MODELS.m_171103_(ModelRhyza_plush.LAYER_LOCATION)), new ModelSkrythe_plush<>(MODELS.m_171103_(ModelSkrythe_plush.LAYER_LOCATION)),
				new ModelIgnathos<>(MODELS.m_171103_(ModelIgnathos.LAYER_LOCATION)), new ModelBug_e<>(MODELS.m_171103_(ModelBug_e.LAYER_LOCATION)),
				new ModelRakoth_Plush<>(MODELS.m_171103_(ModelRakoth_Plush.LAYER_LOCATION)), new ModelKoleko<>(MODELS.m_171103_(ModelKoleko.LAYER_LOCATION)));
		// Baking Koleko from Malerhyza's layer must fail with NoSuchElementException, which shows
		// a mismatched layer is rejected instead of baked.
		assertThrows(NoSuchElementException.class, () -> new ModelKoleko<>(MODELS.m_171103_(ModelMalerhyza.LAYER_LOCATION)));
	}

	/**
	 * Builds the render type the renderers are expected to request for a base texture under
	 * textures/entities; eyes below builds the second type, expected for the glow layer textures.
	 */
	private static RenderType cutout(String texture) {
		return RenderType.m_110458_(new ResourceLocation("monster_expansion_extras:textures/entities/" + texture + ".png"));
	}

	private static RenderType eyes(String texture) {
		return RenderType.m_110488_(new ResourceLocation("monster_expansion_extras:textures/entities/" + texture + ".png"));
	}

	@SuppressWarnings("unchecked")
	private static Map<RenderType, Integer> draw(EntityRenderer<?> renderer, Entity entity) {
		// LinkedHashMap keeps the order in which render types are first requested, so the caller
		// can check that the base model comes before its layer.
		Map<RenderType, Integer> vertices = new LinkedHashMap<>();
		// Each requested render type gets a consumer that adds one to that type's count for every
		// vertex and keeps no geometry.
		MultiBufferSource buffer = type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.merge(type, 1, Integer::sum);
		((EntityRenderer<Entity>) renderer).m_7392_(entity, 0, 0, new PoseStack(), buffer, 15728880);
		return vertices;
	}

	@Test
	void entityRenderersDrawTheirModelsWithTheirTexturesThenTheirLayers() {
		// Builds every registered entity renderer from the shared model set.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(MODELS));
		// The ordered list of render types each of the seven mobs must request. Malerhyza and
		// Wither Skeleko add a glow layer after their base texture.
		Map<EntityType<?>, List<RenderType>> expected = Map.of(MonsterExpansionExtrasModEntities.BEETLE_BURSTERER.get(), List.of(cutout("beetle_b")),
				MonsterExpansionExtrasModEntities.BEETLE_FROSTERER.get(), List.of(cutout("beetle_f")), MonsterExpansionExtrasModEntities.BEETLE_THUNDERER.get(), List.of(cutout("beetle_e")),
				MonsterExpansionExtrasModEntities.KELPROM.get(), List.of(cutout("goatfella")), MonsterExpansionExtrasModEntities.SKELEKO.get(), List.of(cutout("kobeleko")),
				MonsterExpansionExtrasModEntities.MALERHYZA.get(), List.of(cutout("malerhyza"), eyes("malerhyza")), MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get(),
				List.of(cutout("whiterkobekole"), eyes("glowkobekowither")));
		// The renderer map must cover exactly these seven types, so a new entity type without an
		// expected entry, or the reverse, fails here.
		assertEquals(expected.keySet(), renderers.keySet());
		expected.forEach((type, buffers) -> {
			Map<RenderType, Integer> vertices = draw(renderers.get(type), type.m_20615_(client));
			// List.copyOf of the LinkedHashMap keys keeps request order, so a layer drawn before
			// its base model fails even when the set of types is right.
			assertEquals(buffers, List.copyOf(vertices.keySet()), type.toString());
			// Every buffer must get at least one vertex and a count divisible by eight; for
			// instance 48 passes while 50 or 0 fails.
			assertTrue(vertices.values().stream().allMatch(count -> count > 0 && count % 8 == 0));
		});
	}

	@Test
	void animatedModelsArePosedFromTheEntitysAnimationState() {
		var renderer = EntityRenderers.m_174049_(new EntityRendererProvider.Context(MODELS)).get(MonsterExpansionExtrasModEntities.KELPROM.get());
		// A server-level Kelprom that has never ticked gives the baseline pose.
		var kelprom = MonsterExpansionExtrasModEntities.KELPROM.get().m_20615_(level);
		draw(renderer, kelprom);
		// The renderer is cast to reach its model, a ModelServip here, and the untouched entity
		// must leave the neck rotation at zero.
		assertEquals(0.0F, ((ModelServip<?>) ((LivingEntityRenderer<?, ?>) renderer).m_7200_()).neck.f_104203_);
		// A client-level Kelprom ticked ten times has running animation states (see MobsTest), so
		// drawing it must move the neck away from zero.
		var animated = MonsterExpansionExtrasModEntities.KELPROM.get().m_20615_(client);
		for (int tick = 0; tick < 10; tick++)
			animated.m_8119_();
		draw(renderer, animated);
		assertNotEquals(0.0F, ((ModelServip<?>) ((LivingEntityRenderer<?, ?>) renderer).m_7200_()).neck.f_104203_);
	}

	@SuppressWarnings("unchecked")
	private List<Vector3f> drawPlush(BlockEntityRenderer<?> renderer, BlockEntityType<?> type, Block block, Direction facing) {
		// The block entity sits at (0, 64, 0) with FACING set on its default block state;
		// RhyzaPlushBlock.FACING is used for both plush blocks.
		BlockEntity plush = type.m_155264_(new BlockPos(0, 64, 0), block.m_49966_().m_61124_(RhyzaPlushBlock.FACING, facing));
		plush.m_142339_(client);
		List<Vector3f> vertices = new ArrayList<>();
		// Each vertex is stored relative to the block centre with x and y negated. For example,
		// (1, 0.5, 0) is stored as (-0.5, 0, -0.5), and the rotation checks below work in this
		// frame.
		MultiBufferSource buffer = renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new Vector3f(0.5F - x, 0.5F - y, z - 0.5F));
		((BlockEntityRenderer<BlockEntity>) renderer).m_6922_(plush, 0, new PoseStack(), buffer, 15728880, 0);
		return vertices;
	}

	@Test
	void plushRenderersTurnTheirBlockEntityByFacing() {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context(MODELS));
		Map<BlockEntityType<?>, Block> plushes = Map.of(MonsterExpansionExtrasModBlockEntities.RHYZA_PLUSH.get(), MonsterExpansionExtrasModBlocks.RHYZA_PLUSH.get(),
				MonsterExpansionExtrasModBlockEntities.SKRYTHE_PLUSH.get(), MonsterExpansionExtrasModBlocks.SKRYTHE_PLUSH.get());
		plushes.forEach((type, block) -> {
			List<Vector3f> north = drawPlush(renderers.get(type), type, block, Direction.NORTH);
			// North must draw something, or the per-vertex comparisons below would pass with
			// nothing to compare.
			assertTrue(north.size() > 0);
			// Each other facing must match the north vertices rotated about Y by the mapped
			// degrees, vertex by vertex in draw order. For example, (-0.5, 0, -0.5) turned 180
			// degrees for south becomes (0.5, 0, 0.5).
			Map.of(Direction.EAST, 90, Direction.WEST, -90, Direction.SOUTH, 180).forEach((facing, degrees) -> {
				List<Vector3f> turned = drawPlush(renderers.get(type), type, block, facing);
				for (int i = 0; i < north.size(); i++)
					assertTrue(new Quaternionf().rotationY((float) Math.toRadians(degrees)).transform(new Vector3f(north.get(i))).distance(turned.get(i)) < 1.0E-4F, facing + " " + i);
			});
		});
	}

	@Test
	void plushBlocksFaceThePlacer() {
		// A player at yaw 90 looks west, so a block that faces its placer must come out facing
		// EAST; both plush blocks are checked.
		player.m_146922_(90.0F);
		for (Block plush : List.of(MonsterExpansionExtrasModBlocks.RHYZA_PLUSH.get(), MonsterExpansionExtrasModBlocks.SKRYTHE_PLUSH.get())) {
			BlockState placed = plush.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(plush), null));
			assertEquals(Direction.EAST, placed.m_61143_(RhyzaPlushBlock.FACING));
		}
	}
}
