/*
 * A MobEffect in MobEffectCategory.BENEFICIAL that passes -16724788 as its second super argument.
 * Its m_6385_ hands the entity to InafecableEffectStartedappliedProcedure.
 */
package net.mcreator.monsterexpansionextras.potion;

import net.mcreator.monsterexpansionextras.procedures.InafecableEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InafecableMobEffect extends MobEffect {
	public InafecableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6385_ is not called, so no base behavior of that method runs; attributeMap and
		// amplifier are ignored.
		InafecableEffectStartedappliedProcedure.execute(entity);
	}
}
