/*
 * Finishes the let_there_be_sound advancement for a server player who holds all five listed flute
 * items at once. execute builds a fresh one-item stack for each flute and asks
 * hasEntityInInventory, which scans three inventory compartments for a non-empty stack that
 * matches through m_41656_. The && chain stops at the first missing flute. Nothing is kept between
 * calls, so the full scan runs again on every call.
 */
package net.mcreator.monsterexpansionextras.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MonsterFluteskrythItemInInventoryTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(MonsterExpansionExtrasModItems.MONSTER_FLUTES_RHYZA.get()))
				&& hasEntityInInventory(entity, new ItemStack(MonsterExpansionExtrasModItems.MONSTER_FLUTES_LEIVE.get()))
				&& hasEntityInInventory(entity, new ItemStack(MonsterExpansionExtrasModItems.MONSTER_FLUTESKRYTH.get()))
				&& hasEntityInInventory(entity, new ItemStack(MonsterExpansionExtrasModItems.MONSTER_FLUTESRAKOTH.get()))
				&& hasEntityInInventory(entity, new ItemStack(MonsterExpansionExtrasModItems.MONSTER_FLUTES_I_GNA.get()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monster_expansion_extras:let_there_be_sound"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A progress for which m_8193_ is true is left alone. Otherwise each criterion
				// string from m_8219_ is passed with the advancement to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity _ent, ItemStack itemstack) {
		// Any non-player entity skips the scan and gets false, so execute does nothing for mobs.
		if (_ent instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			List<NonNullList<ItemStack>> _compartments = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> _comp : _compartments) {
				for (ItemStack _stack : _comp) {
					if (!_stack.m_41619_() && ItemStack.m_41656_(_stack, itemstack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
