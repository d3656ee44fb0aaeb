/*
 * Checks what mod loading leaves behind: entry counts per registry, spawn placements for every
 * entity type, the Wither Skeleko's dungeon weight, and spawn refusal on Peaceful.
 */
package net.mcreator.monsterexpansionextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void loadingRegistersAllContent() {
		// Every registry the host tracks needs a count here. A registry missing from this map
		// compares null with its size and fails.
		Map<Object, Integer> expected = Map.of(ForgeRegistries.Keys.BLOCKS, 22, ForgeRegistries.Keys.ITEMS, 50, ForgeRegistries.Keys.ENTITY_TYPES, 7, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, 2,
				ForgeRegistries.Keys.MOB_EFFECTS, 3, ForgeRegistries.Keys.POTIONS, 1, ForgeRegistries.Keys.SOUND_EVENTS, 8, ForgeRegistries.Keys.PAINTING_VARIANTS, 6, Registries.f_256969_, 5,
				Registries.f_279569_, 1);
		for (var key : ExampleHost.REGISTRIES)
			assertEquals(expected.get(key), ExampleHost.ids(key).size(), key.toString());
	}

	@Test
	void commonSetupRegistersSpawnPlacementsAndTheDungeonMob() {
		// Each registered entity type must spawn on the ground, placed by the heightmap that
		// ignores leaves.
		for (var type : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var entityType = ForgeRegistries.ENTITY_TYPES.getValue(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(entityType), type.toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(entityType));
		}
		var witherSkeleko = MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get();
		// Removing the Wither Skeleko reports its dungeon weight of 180. It is added back with the
		// same weight so later tests see unchanged state.
		assertEquals(180, DungeonHooks.removeDungeonMob(witherSkeleko));
		DungeonHooks.addDungeonMob(witherSkeleko, 180);
	}

	@Test
	void monstersRefusePeacefulWhereCreaturesStillSpawn() {
		var pos = new BlockPos(0, 64, 0);
		var random = RandomSource.m_216327_();
		var monster = MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get();
		var creature = MonsterExpansionExtrasModEntities.BEETLE_BURSTERER.get();
		// The monster may spawn at (0, 64, 0) until difficulty is forced to Peaceful. After that
		// it is refused, while the Beetle Bursterer still spawns.
		assertTrue(SpawnPlacements.m_217074_(monster, level, MobSpawnType.NATURAL, pos, random));
		server.m_129827_(Difficulty.PEACEFUL, true);
		assertFalse(SpawnPlacements.m_217074_(monster, level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.m_217074_(creature, level, MobSpawnType.NATURAL, pos, random));
	}
}
