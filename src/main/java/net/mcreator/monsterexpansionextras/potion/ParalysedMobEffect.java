/*
 * Defines the harmful Paralysed effect. It adds no behaviour of its own and hands the work to two
 * procedures, each given the entity's level, coordinates and the entity itself. The first runs
 * when the effect is applied and the second runs on active ticks.
 */
package net.mcreator.monsterexpansionextras.potion;

import net.mcreator.monsterexpansionextras.procedures.ParalysedEffectStartedappliedProcedure;
import net.mcreator.monsterexpansionextras.procedures.ParalysedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalysedMobEffect extends MobEffect {
	public ParalysedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParalysedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalysedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick procedure run on each tick
	 * the effect is active, not at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
