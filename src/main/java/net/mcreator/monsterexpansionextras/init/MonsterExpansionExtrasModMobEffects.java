/*
 * Registers three mob effects under the monster_expansion_extras namespace. On the Forge event
 * bus, it also reacts to living entities being hurt or dying by handing off to procedure classes,
 * chosen by which of those effects the entity carries. REGISTRY must be attached to the mod bus
 * before PARALYSED, UNPREDICTABLE or INAFECABLE can be read with get(). INAFECABLE has no hook in
 * this class.
 */
package net.mcreator.monsterexpansionextras.init;

import net.mcreator.monsterexpansionextras.potion.InafecableMobEffect;
import net.mcreator.monsterexpansionextras.potion.ParalysedMobEffect;
import net.mcreator.monsterexpansionextras.potion.UnpredictableMobEffect;
import net.mcreator.monsterexpansionextras.procedures.ParalysedOnEntityDeathProcedure;
import net.mcreator.monsterexpansionextras.procedures.ParalysedOnEntityHurtProcedure;
import net.mcreator.monsterexpansionextras.procedures.UnpredictableOnEntityHurtProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MonsterExpansionExtrasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "monster_expansion_extras");
	public static final RegistryObject<MobEffect> PARALYSED = REGISTRY.register("paralysed", ParalysedMobEffect::new);
	public static final RegistryObject<MobEffect> UNPREDICTABLE = REGISTRY.register("unpredictable", UnpredictableMobEffect::new);
	public static final RegistryObject<MobEffect> INAFECABLE = REGISTRY.register("inafecable", InafecableMobEffect::new);

	/**
	 * Runs for every hurt living entity, whatever the damage source, so work done here happens on
	 * every hit. Each procedure receives the entity itself and the values of its m_9236_,
	 * m_20185_, m_20186_ and m_20189_ calls, in the argument order the procedures take.
	 */
	@SubscribeEvent
	public static void onMobHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		if (entity.m_21023_(PARALYSED.get())) {
			ParalysedOnEntityHurtProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		} else if (entity.m_21023_(UNPREDICTABLE.get())) {
			UnpredictableOnEntityHurtProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void onMobRemoved(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		// The reason is still null while the death event fires, as the entity is removed only after its
		// death ticks. Null and KILLED pass, so any other removal reason skips the death procedure.
		Entity.RemovalReason reason = entity.m_146911_();
		if (reason == null || reason.equals(Entity.RemovalReason.KILLED)) {
			// Only paralysed entities get a death procedure; an entity that dies with only
			// UNPREDICTABLE triggers nothing here.
			if (entity.m_21023_(PARALYSED.get())) {
				ParalysedOnEntityDeathProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			}
		}
	}
}
