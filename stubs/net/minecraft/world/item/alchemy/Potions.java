// Stand-in for net.minecraft.world.item.alchemy.Potions (Minecraft 1.20.1; the potions the mod names).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Potion f_43615_ = new Potion(new MobEffectInstance(MobEffects.f_19597_, 1800));
}
