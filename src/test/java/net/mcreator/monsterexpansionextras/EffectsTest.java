/*
 * Drives the mod's effects through the test server level and checks what they leave behind. It
 * covers Paralysed on dry and wet targets, its delayed shock, sparks on death, Unpredictable's
 * teleport on hurt, Inafecable's boost and the Shocked potion. The test level records spawned
 * entities, explosions, particles and sounds in lists that the assertions read, and damage and
 * advancementDone come from ModTest.
 */
package net.mcreator.monsterexpansionextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.monsterexpansionextras.entity.BeetleBurstererEntity;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModEntities;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModMobEffects;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModPotions;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModSounds;
import net.mcreator.monsterexpansionextras.procedures.InafecableEffectStartedappliedProcedure;
import net.mcreator.monsterexpansionextras.procedures.ParalysedEffectStartedappliedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	private static final MobEffect PARALYSED = MonsterExpansionExtrasModMobEffects.PARALYSED.get();

	/**
	 * The spawn point (3, 64, -2) is reused by the position assertions below.
	 */
	private BeetleBurstererEntity mob(Level level) {
		BeetleBurstererEntity mob = MonsterExpansionExtrasModEntities.BEETLE_BURSTERER.get().m_20615_(level);
		mob.m_6034_(3, 64, -2);
		return mob;
	}

	/**
	 * Two hundred ticks of Paralysed, long enough that no test here sees it expire.
	 */
	private void paralyse(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(PARALYSED, 200));
	}

	@Test
	void paralysedOnADryMobHurtsStopsItAndThrowsAPotionWhereItStands() {
		BeetleBurstererEntity mob = mob(level);
		// The mob is given a path toward (10, 64, 10) and set sprinting, so the test can see that
		// applying the effect cancels both.
		mob.m_21573_().m_26519_(10, 64, 10, 1);
		mob.m_6858_(true);
		paralyse(mob);
		// On a dry mob, applying the effect costs exactly one health point.
		assertEquals(mob.m_21233_() - 1, mob.m_21223_());
		assertTrue(mob.m_21573_().m_26571_());
		assertFalse(mob.m_20142_());
		// The first entity recorded in the level is the thrown potion, and it must start exactly
		// at the mob's spawn point.
		ThrownPotion potion = (ThrownPotion) level.entities.get(0);
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(potion.m_20185_(), potion.m_20186_(), potion.m_20189_()));
		assertSame(Potions.f_43615_, PotionUtils.m_43579_(potion.m_7846_()));
		// A dry target causes no explosion and keeps its Paralysed effect.
		assertTrue(level.explosions.isEmpty());
		assertTrue(mob.m_21023_(PARALYSED));
	}

	@Test
	void paralysedOnAWetPlayerExplodesAndToastsThem() {
		// Raising the level's rain to 1 makes the target count as wet.
		level.m_46734_(1.0F);
		paralyse(player);
		// The start procedure's explosion has radius 7, which separates it from the tick
		// procedure's radius 5 checked further down.
		assertEquals(7.0F, level.explosions.get(0).radius);
		assertEquals(Level.ExplosionInteraction.MOB, level.explosions.get(0).interaction);
		assertTrue(level.sounds.contains(MonsterExpansionExtrasModSounds.DEATHCOMBUST.get()));
		assertTrue(advancementDone("toasted"));
		// After the explosion the effect is removed from the player.
		assertFalse(player.m_21023_(PARALYSED));
	}

	@Test
	void paralysedStartOnAClientLevelOnlyPlaysTheSoundLocally() {
		ClientLevel client = new ClientLevel();
		client.m_46734_(1.0F);
		BeetleBurstererEntity mob = mob(client);
		// The start procedure is called directly on a wet client level. It must leave health,
		// entities and explosions unchanged and record only the combust sound.
		ParalysedEffectStartedappliedProcedure.execute(client, 0, 64, 0, mob);
		assertEquals(mob.m_21233_(), mob.m_21223_());
		assertTrue(client.entities.isEmpty() && client.explosions.isEmpty());
		assertEquals(List.of(MonsterExpansionExtrasModSounds.DEATHCOMBUST.get()), client.sounds);
	}

	@Test
	void paralysedTicksExplodeOnlyOnceWet() {
		paralyse(player);
		// One tick while dry must not explode.
		player.m_8119_();
		assertTrue(level.explosions.isEmpty());
		// Once rain is raised, the very next tick explodes with radius 5, plays the sound, grants
		// the advancement and removes the effect.
		level.m_46734_(1.0F);
		player.m_8119_();
		assertEquals(5.0F, level.explosions.get(0).radius);
		assertTrue(level.sounds.contains(MonsterExpansionExtrasModSounds.DEATHCOMBUST.get()));
		assertTrue(advancementDone("toasted"));
		assertFalse(player.m_21023_(PARALYSED));
	}

	@Test
	void paralysedAndHurtIsShockedSeventyServerTicksLater() {
		BeetleBurstererEntity mob = mob(level);
		paralyse(mob);
		float health = mob.m_21223_();
		// Sixty-nine server ticks change neither health nor particles. The seventieth deals 2
		// damage, sets the mob's pitch to 90 and sparks with particles and the zipyeletric sound.
		for (int tick = 0; tick < 69; tick++)
			server.m_5705_(() -> true);
		assertEquals(health, mob.m_21223_());
		assertTrue(level.particles.isEmpty());
		server.m_5705_(() -> true);
		assertEquals(health - 2, mob.m_21223_());
		assertEquals(90.0F, mob.m_146909_(), 0.001F);
		assertTrue(level.particles.contains(ParticleTypes.f_175830_));
		assertTrue(level.sounds.contains(MonsterExpansionExtrasModSounds.ZIPYELETRIC.get()));
	}

	@Test
	void aKilledParalysedMobSparksWhereItDied() {
		BeetleBurstererEntity mob = mob(level);
		paralyse(mob);
		// One hundred damage is enough to kill the paralysed mob, which must then spark where it
		// stood.
		mob.m_6469_(damage(level, DamageTypes.f_268464_), 100);
		assertNull(mob.m_146911_());
		assertTrue(level.particles.contains(ParticleTypes.f_175830_));
		assertTrue(level.sounds.contains(MonsterExpansionExtrasModSounds.ZIPYELETRIC.get()));
	}

	@Test
	void otherRemovalsAndUnparalysedDeathsDoNotSpark() {
		BeetleBurstererEntity discarded = mob(level);
		paralyse(discarded);
		// A discarded paralysed mob, even with a death event posted for it, and a killed mob
		// without Paralysed must both leave the particle list empty.
		discarded.m_142687_(Entity.RemovalReason.DISCARDED);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(discarded, damage(level, DamageTypes.f_268464_)));
		mob(level).m_6469_(damage(level, DamageTypes.f_268464_), 100);
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void unpredictableAndHurtIsMovedUnlessAlsoParalysed() {
		BeetleBurstererEntity mob = mob(level);
		mob.m_7292_(new MobEffectInstance(MonsterExpansionExtrasModMobEffects.UNPREDICTABLE.get(), 200));
		// One point of damage under Unpredictable moves the mob to within 5 blocks of (3, -2) on x
		// and z, while y stays 64.
		mob.m_6469_(damage(level, DamageTypes.f_268464_), 1);
		assertNotEquals(List.of(3.0, -2.0), List.of(mob.m_20185_(), mob.m_20189_()));
		assertEquals(64.0, mob.m_20186_());
		assertTrue(Math.abs(mob.m_20185_() - 3) <= 5 && Math.abs(mob.m_20189_() + 2) <= 5);
		BeetleBurstererEntity both = mob(level);
		both.m_7292_(new MobEffectInstance(MonsterExpansionExtrasModMobEffects.UNPREDICTABLE.get(), 200));
		// Applying Paralysed itself costs health, which would normally trigger Unpredictable's
		// move, yet this mob must stay at (3, -2).
		paralyse(both);
		assertEquals(List.of(3.0, -2.0), List.of(both.m_20185_(), both.m_20189_()));
	}

	@Test
	void inafecableBringsBackTheListedEffectsAtLevelTwo() {
		BeetleBurstererEntity mob = mob(level);
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 3, false, true));
		mob.m_7292_(new MobEffectInstance(MonsterExpansionExtrasModMobEffects.UNPREDICTABLE.get(), 100));
		// Inafecable raises the amplifier-0 effect to amplifier 1 and stretches it to Inafecable's
		// 600 ticks. Wither, already at amplifier 3, stays at 3 rather than being lowered,
		// Unpredictable keeps its 100 ticks, and no effect the mob lacked is added.
		mob.m_7292_(new MobEffectInstance(MonsterExpansionExtrasModMobEffects.INAFECABLE.get(), 600));
		assertEquals(List.of(1, 600), List.of(mob.m_21124_(MobEffects.f_19596_).m_19564_(), mob.m_21124_(MobEffects.f_19596_).m_19557_()));
		assertEquals(3, mob.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(100, mob.m_21124_(MonsterExpansionExtrasModMobEffects.UNPREDICTABLE.get()).m_19557_());
		assertFalse(mob.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void inafecableChangesNothingOnTheClient() {
		BeetleBurstererEntity mob = mob(new ClientLevel());
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		// On a client level the start procedure must leave the amplifier at 0.
		InafecableEffectStartedappliedProcedure.execute(mob);
		assertEquals(0, mob.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void theShockedPotionCarriesParalysedFor900Ticks() {
		// The Shocked potion's first effect must be this same Paralysed instance type, lasting 900
		// ticks.
		MobEffectInstance effect = MonsterExpansionExtrasModPotions.SHOCKED.get().m_43488_().get(0);
		assertSame(PARALYSED, effect.m_19544_());
		assertEquals(900, effect.m_19557_());
	}
}
