/*
 * Gives a living entity the vanilla effect f_19611_ for 999 ticks at amplifier 0, with ambient and
 * visible both false, when m_5776_ on its level is false. A null entity returns at once.
 */
package net.mcreator.monsterexpansionextras.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KobesoupaPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999, 0, false, false));
	}
}
