/*
 * Gives a living entity the mod's INAFECABLE effect for 600 ticks at amplifier 0 (its first level)
 * when m_5776_ on its level is false. For a player, it also passes the stack's item and 1000 to
 * m_41524_ on m_36335_().
 */
package net.mcreator.monsterexpansionextras.procedures;

import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KelpromMilkPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MonsterExpansionExtrasModMobEffects.INAFECABLE.get(), 600, 0, false, true));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
