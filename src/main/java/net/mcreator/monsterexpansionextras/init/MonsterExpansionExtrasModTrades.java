/*
 * Adds one villager trade to one profession on the Forge event bus: five of Items.f_42616_ buy one
 * ANTIDOTE.
 */
package net.mcreator.monsterexpansionextras.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MonsterExpansionExtrasModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the trade to f_35590_. get(2)
		// picks the level-2 trade list, and the listing allows 10 uses, gives 5 experience and
		// uses a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MonsterExpansionExtrasModItems.ANTIDOTE.get()), 10, 5, 0.05f));
		}
	}
}
