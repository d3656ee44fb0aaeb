/*
 * For a living entity, goes through a fixed list of 32 vanilla MobEffects fields. For each one the
 * entity passes the m_21023_ check on, it adds a new MobEffectInstance of that same effect through
 * m_7292_, with 600 ticks, amplifier 1, ambient false and visible true. The blocks share no state
 * and run in source order, so each effect is handled on its own. A null entity returns at once,
 * and a non-living entity falls through every block with no change. Effects are added only when
 * m_5776_ on the entity's m_9236_() level returns false.
 */
package net.mcreator.monsterexpansionextras.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields, and all the work is in the static execute, so callers never need an instance.
 */
public class InafecableEffectStartedappliedProcedure {

	/**
	 * Takes the entity to act on and returns nothing, so a caller cannot tell which effects, if
	 * any, were added.
	 */
	public static void execute(Entity entity) {
		// instanceof is false for null, so every block below would already do nothing; the early
		// return just skips all 32 of them.
		if (entity == null)
			return;
		// Every block repeats this shape. The first pattern binds _livEnt0 for the m_21023_ check,
		// and the second binds the same object as _entity for the level check and the m_7292_
		// call. Because && short-circuits, the level is queried only when the effect check passes.
		// _entity is in scope only inside this if, which is why each block can declare it again.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, true));
		// The _livEnt names rise by two per block (0, 2, 4 ... 62), one per effect. Adding an
		// effect means copying a whole block with a new name and a new field in all three places.
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19596_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19617_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19594_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19610_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19592_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 600, 1, false, true));
		// Same numbers as every other block: 600 ticks is 30 seconds at the usual 20 ticks per
		// second, and amplifier 1 is the effect's second level.
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_216964_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19593_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19607_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19619_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19598_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MobEffects.f_19616_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19595_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19612_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19602_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19609_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MobEffects.f_19603_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19620_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(MobEffects.f_19621_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19599_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 1, false, true));
		// The list is fixed in the code. Effects that are not among these MobEffects fields,
		// including any mod effect, are never checked here.
		if ((entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(MobEffects.f_19604_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19611_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19614_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19605_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19606_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(MobEffects.f_19618_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MobEffects.f_19591_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1, false, true));
		// A block never reads the current instance's duration or amplifier. An entity with the
		// effect at any level gets the same 600-tick, amplifier 1 instance passed to m_7292_.
		if ((entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(MobEffects.f_19597_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19590_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19608_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1, false, true));
		if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(MobEffects.f_19613_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, false, true));
		// Last of the 32 blocks. An entity that has none of the listed effects leaves execute with
		// nothing added.
		if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19615_))
				&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 1, false, true));
	}
}
