package net.mcreator.monsterexpansionextras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void loadingRegistersAllContent() {
		Map<Object, Integer> expected = Map.of(ForgeRegistries.Keys.BLOCKS, 22, ForgeRegistries.Keys.ITEMS, 50, ForgeRegistries.Keys.ENTITY_TYPES, 7, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, 2,
				ForgeRegistries.Keys.MOB_EFFECTS, 3, ForgeRegistries.Keys.POTIONS, 1, ForgeRegistries.Keys.SOUND_EVENTS, 8, ForgeRegistries.Keys.PAINTING_VARIANTS, 6, Registries.f_256969_, 5,
				Registries.f_279569_, 1);
		for (var key : ExampleHost.REGISTRIES)
			assertEquals(expected.get(key), ExampleHost.ids(key).size(), key.toString());
	}
}
