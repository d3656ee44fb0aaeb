/*
 * Checks the mod's items in the test server level: creative tab contents and icon, a villager
 * trade added through the trades event, results of eating and drinking, cooldowns, a flute-set
 * advancement, and properties shared by the flutes, tools and foods. One test repeats the food and
 * milk use for a player on a ClientLevel, to show that effects are given only on the server while
 * the cooldown still applies.
 */
package net.mcreator.monsterexpansionextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModBlocks;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModItems;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModMobEffects;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModSounds;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.mcreator.monsterexpansionextras.item.AncientSwordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void creativeTabListsItsEntriesInOrderWithThePlushIcon() {
		CreativeModeTab tab = MonsterExpansionExtrasModTabs.MONSTER_EXPANSION_EXTRAS.get();
		// Builds the tab's entries first; the assertions read what that build produced.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Fifty entries with no duplicates, the same count LoadingTest expects in the item
		// registry.
		assertEquals(50, items.size());
		assertEquals(50, items.stream().distinct().count());
		// The order is pinned at both ends: Antidote first, Ignathos plush second, and the spawn
		// eggs from index 44 through 49.
		assertEquals(MonsterExpansionExtrasModItems.ANTIDOTE.get(), items.get(0));
		assertEquals(MonsterExpansionExtrasModItems.IGNATHOS_PLUSH.get(), items.get(1));
		assertEquals(MonsterExpansionExtrasModItems.BEETLE_BURSTERER_SPAWN_EGG.get(), items.get(44));
		assertEquals(MonsterExpansionExtrasModItems.WITHER_SKELEKO_SPAWN_EGG.get(), items.get(49));
		// The tab icon must be the item of the Leivekilth plush block.
		assertSame(MonsterExpansionExtrasModBlocks.LEIVEKILTH_PLUSH.get().m_5456_(), tab.m_40787_().m_41720_());
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// The map is pre-filled with an empty list for each villager level from 1 to 5, so
		// handlers can add to any level. Posting the event then leaves in the map whatever the
		// handlers added.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void farmerSellsAnAntidoteForFiveEmeraldsAtLevelTwo() {
		// The farmer gets exactly one level-2 listing, which costs 5 of the vanilla item and gives
		// one Antidote.
		var trades = trades(VillagerProfession.f_35590_);
		assertEquals(1, trades.get(2).size());
		var offer = trades.get(2).get(0).m_213663_(player, null);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(5, offer.m_45352_().m_41613_());
		assertSame(MonsterExpansionExtrasModItems.ANTIDOTE.get(), offer.m_45368_().m_41720_());
		// A profession named cleric must get nothing at any level.
		assertTrue(trades(new VillagerProfession("cleric")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eatingKobesoupaGivesHiddenNightVisionAndLeavesABowl() {
		// Finishing the soup returns a bowl and gives a 999-tick effect that is not shown as
		// visible.
		ItemStack bowl = MonsterExpansionExtrasModItems.KOBESOUPA.get().m_5922_(new ItemStack(MonsterExpansionExtrasModItems.KOBESOUPA.get()), level, player);
		assertSame(Items.f_42399_, bowl.m_41720_());
		var effect = player.m_21124_(MobEffects.f_19611_);
		assertEquals(999, effect.m_19557_());
		assertFalse(effect.m_19572_());
	}

	@Test
	void drinkingKelpromMilkGivesInafecableAndCoolsTheMilkDown() {
		Item milk = MonsterExpansionExtrasModItems.KELPROM_MILK.get();
		ItemStack stack = new ItemStack(milk);
		// Drinking gives Inafecable for 600 ticks, and the stack still holds one item afterwards.
		milk.m_5922_(stack, level, player);
		assertEquals(600, player.m_21124_(MonsterExpansionExtrasModMobEffects.INAFECABLE.get()).m_19557_());
		assertEquals(1, stack.m_41613_());
		// After 999 cooldown ticks the milk is still cooling down, and one more clears it, so the
		// cooldown lasts exactly 1000 ticks.
		for (int tick = 0; tick < 999; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(milk));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(milk));
	}

	@Test
	void onTheClientFoodsGiveNoEffectButTheMilkStillCoolsDown() {
		// An empty anonymous subclass, because Player is abstract.
		Player client = new Player(new ClientLevel()) {
		};
		Item milk = MonsterExpansionExtrasModItems.KELPROM_MILK.get();
		milk.m_5922_(new ItemStack(milk), client.m_9236_(), client);
		MonsterExpansionExtrasModItems.KOBESOUPA.get().m_5922_(new ItemStack(MonsterExpansionExtrasModItems.KOBESOUPA.get()), client.m_9236_(), client);
		assertNull(client.m_21124_(MonsterExpansionExtrasModMobEffects.INAFECABLE.get()));
		assertNull(client.m_21124_(MobEffects.f_19611_));
		assertTrue(client.m_36335_().m_41519_(milk));
	}

	private void tickFlutes(List<RegistryObject<Item>> flutes) {
		// The flutes fill slots 0 onward, but only the first flute's inventory tick is run, so
		// that one tick must check the whole inventory.
		for (int slot = 0; slot < flutes.size(); slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(flutes.get(slot).get()));
		ItemStack skryth = player.m_150109_().f_35974_.get(0);
		skryth.m_41720_().m_6883_(skryth, level, player, 0, false);
	}

	@Test
	void carryingAllFiveFlutesGrantsLetThereBeSound() {
		tickFlutes(List.of(MonsterExpansionExtrasModItems.MONSTER_FLUTESKRYTH, MonsterExpansionExtrasModItems.MONSTER_FLUTESRAKOTH, MonsterExpansionExtrasModItems.MONSTER_FLUTES_RHYZA,
				MonsterExpansionExtrasModItems.MONSTER_FLUTES_LEIVE, MonsterExpansionExtrasModItems.MONSTER_FLUTES_I_GNA));
		// With all five flutes carried, the advancement must be granted.
		assertTrue(advancementDone("let_there_be_sound"));
	}

	@Test
	void fourFlutesGrantNothing() {
		tickFlutes(List.of(MonsterExpansionExtrasModItems.MONSTER_FLUTESKRYTH, MonsterExpansionExtrasModItems.MONSTER_FLUTESRAKOTH, MonsterExpansionExtrasModItems.MONSTER_FLUTES_RHYZA,
				MonsterExpansionExtrasModItems.MONSTER_FLUTES_LEIVE));
		// With one flute missing, the advancement must stay ungranted.
		assertFalse(advancementDone("let_there_be_sound"));
	}

	@Test
	void flutesPlayTheirSoundsToolsShareTheTierAndFoodsFeed() {
		Map<RegistryObject<Item>, RegistryObject<?>> flutes = Map.of(MonsterExpansionExtrasModItems.MONSTER_FLUTESKRYTH, MonsterExpansionExtrasModSounds.SKRYTHEF,
				MonsterExpansionExtrasModItems.MONSTER_FLUTESRAKOTH, MonsterExpansionExtrasModSounds.RAKOTHSDAS, MonsterExpansionExtrasModItems.MONSTER_FLUTES_RHYZA,
				MonsterExpansionExtrasModSounds.RHYZAST, MonsterExpansionExtrasModItems.MONSTER_FLUTES_LEIVE, MonsterExpansionExtrasModSounds.LEIVEASD,
				MonsterExpansionExtrasModItems.MONSTER_FLUTES_I_GNA, MonsterExpansionExtrasModSounds.IGNATHOSFLOOTSF);
		// Each flute is a record item whose sound is its own entry.
		flutes.forEach((flute, sound) -> assertSame(sound.get(), ((RecordItem) flute.get()).m_43051_()));
		// All five Ancient tools share AncientSwordItem.TIER, and that tier's repair ingredient
		// accepts Ancient Bones.
		for (var tool : List.of(MonsterExpansionExtrasModItems.ANCIENT_SWORD, MonsterExpansionExtrasModItems.ANCIENT_PICKAXE, MonsterExpansionExtrasModItems.ANCIENT_AXE,
				MonsterExpansionExtrasModItems.ANCIENT_SHOVEL, MonsterExpansionExtrasModItems.ANCIENT_HOE))
			assertSame(AncientSwordItem.TIER, ((TieredItem) tool.get()).m_43314_());
		assertTrue(AncientSwordItem.TIER.m_6282_().test(new ItemStack(MonsterExpansionExtrasModItems.ANCIENT_BONES.get())));
		for (var food : List.of(MonsterExpansionExtrasModItems.CHORINIC_APPLE, MonsterExpansionExtrasModItems.COOKEDSKRYTHEEGG, MonsterExpansionExtrasModItems.IGNATHOS_DELACASY,
				MonsterExpansionExtrasModItems.RAKOOTHIE, MonsterExpansionExtrasModItems.SKRYTHE_WHOPPER, MonsterExpansionExtrasModItems.KOBESOUPA)) {
			// Eating from a stack of two must consume exactly one, and each food must give
			// positive nutrition.
			ItemStack stack = new ItemStack(food.get(), 2);
			assertTrue(food.get().m_41473_().m_38744_() > 0);
			food.get().m_5922_(stack, level, player);
			assertEquals(1, stack.m_41613_());
		}
	}
}
