/*
 * Builds the mod's one creative-mode tab and lists, in a fixed order, the items and block items it
 * offers. The builder receives lambdas rather than values, so each RegistryObject is resolved with
 * get() only when those lambdas run, after the item and block registries are filled. Blocks pass
 * through m_5456_ before being added, while items go in directly. The tab also gets a search bar,
 * and its Component is built from the key
 * item_group.monster_expansion_extras.monster_expansion_extras.
 */
package net.mcreator.monsterexpansionextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MonsterExpansionExtrasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "monster_expansion_extras");
	/**
	 * The supplier given to m_257737_ returns a new ItemStack of LEIVEKILTH_PLUSH each time it
	 * runs. The lambda given to m_257501_ ignores both its parameters and always adds the same
	 * fixed list, so the contents never vary. m_257652_ at the end yields the CreativeModeTab that
	 * REGISTRY stores.
	 */
	public static final RegistryObject<CreativeModeTab> MONSTER_EXPANSION_EXTRAS = REGISTRY.register("monster_expansion_extras", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.monster_expansion_extras.monster_expansion_extras")).m_257737_(() -> new ItemStack(MonsterExpansionExtrasModBlocks.LEIVEKILTH_PLUSH.get())).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call appends one entry, so the order of these lines is the order of the
		// tab's contents: ANTIDOTE first, then the five plush blocks.
		tabData.m_246326_(MonsterExpansionExtrasModItems.ANTIDOTE.get());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.IGNATHOS_PLUSH.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.RHYZA_PLUSH.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.RAKOTH_PLUSH.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.SKRYTHE_PLUSH.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.LEIVEKILTH_PLUSH.get().m_5456_());
		// The five ancient tools follow in sword, pickaxe, axe, shovel, hoe order, then the five
		// flutes.
		tabData.m_246326_(MonsterExpansionExtrasModItems.ANCIENT_SWORD.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.ANCIENT_PICKAXE.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.ANCIENT_AXE.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.ANCIENT_SHOVEL.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.ANCIENT_HOE.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.MONSTER_FLUTESKRYTH.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.MONSTER_FLUTESRAKOTH.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.MONSTER_FLUTES_RHYZA.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.MONSTER_FLUTES_LEIVE.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.MONSTER_FLUTES_I_GNA.get());
		// Materials come next, then the decorative blocks and the beetle blocks, with each beetle
		// block placed beside its NOTACTIVE counterpart.
		tabData.m_246326_(MonsterExpansionExtrasModItems.WYVERN_GEM.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.ANCIENT_BONES.get());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.WYVERN_ORE.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.WYVERN_GEM_BLOCK.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.SKRYTHE_BLOCK.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.RHYZA_BLOCK.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.LEIVE_BLOCK.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.CARVED_PUPMKNKOBEKOGLOW.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.CARVED_PUPMKNKOBEKO.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.BEETLEFROSTER.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.BEETLEFROSTERNOTACTIVE.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.BEETLE_ELETRECTED.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.BEETLEELETRCTEDNOTACTIVE.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.BEETLEBUSTER.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.BEETLEBUSTERNOTACTIVE.get().m_5456_());
		// The egg, food and drink items follow, then the four plant blocks, and the spawn eggs
		// close the list.
		tabData.m_246326_(MonsterExpansionExtrasModItems.MYSTERIOUS_EGG.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.KELPROM_HORN.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.CHORINIC_APPLE.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.KOBESOUPA.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.RAKOOTHIE.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.IGNATHOS_DELACASY.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.COOKEDSKRYTHEEGG.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.SKRYTHE_WHOPPER.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.KELPROM_MILK.get());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.FURYPLANT.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.EMBER_FLOWER.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.BLUE_MUSHROOM.get().m_5456_());
		tabData.m_246326_(MonsterExpansionExtrasModBlocks.ENDER_BLOOM.get().m_5456_());
		// A new spawn egg shows up in this tab only once a line for it is added here.
		tabData.m_246326_(MonsterExpansionExtrasModItems.BEETLE_BURSTERER_SPAWN_EGG.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.BEETLE_FROSTERER_SPAWN_EGG.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.BEETLE_THUNDERER_SPAWN_EGG.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.KELPROM_SPAWN_EGG.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.SKELEKO_SPAWN_EGG.get());
		tabData.m_246326_(MonsterExpansionExtrasModItems.WITHER_SKELEKO_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
