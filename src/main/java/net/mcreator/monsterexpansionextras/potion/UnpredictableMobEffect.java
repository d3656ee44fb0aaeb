/*
 * Declares a neutral effect type that sets only a category and colour and overrides no behaviour.
 */
package net.mcreator.monsterexpansionextras.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnpredictableMobEffect extends MobEffect {
	public UnpredictableMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
