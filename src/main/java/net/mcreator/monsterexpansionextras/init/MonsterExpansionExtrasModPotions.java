/*
 * Registers a single potion, shocked, whose one effect is PARALYSED.
 */
package net.mcreator.monsterexpansionextras.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterExpansionExtrasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "monster_expansion_extras");
	public static final RegistryObject<Potion> SHOCKED = REGISTRY.register("shocked",
			() -> new Potion(new MobEffectInstance(MonsterExpansionExtrasModMobEffects.PARALYSED.get(), 900, 0, false, true)));
}
