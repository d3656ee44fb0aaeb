/*
 * Checks the seven mobs: attributes, health and goals on spawn, the Wither Skeleko's damage
 * immunities and its effect on touch, and which animation states run on the client versus the
 * server.
 */
package net.mcreator.monsterexpansionextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.mcreator.monsterexpansionextras.entity.BeetleBurstererEntity;
import net.mcreator.monsterexpansionextras.entity.BeetleFrostererEntity;
import net.mcreator.monsterexpansionextras.entity.BeetleThundererEntity;
import net.mcreator.monsterexpansionextras.entity.KelpromEntity;
import net.mcreator.monsterexpansionextras.entity.MalerhyzaEntity;
import net.mcreator.monsterexpansionextras.entity.SkelekoEntity;
import net.mcreator.monsterexpansionextras.entity.WitherSkelekoEntity;
import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	/**
	 * Maps each goal's priority to its goal class. TreeMap sorts priorities in ascending order,
	 * and a later goal at the same priority overwrites the earlier one.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (WrappedGoal goal : selector.m_148105_())
			goals.put(goal.m_26012_(), goal.m_26015_().getClass());
		return goals;
	}

	@Test
	void eachMobSpawnsWithItsAttributesAndGoals() {
		Map<EntityType<? extends Mob>, Supplier<AttributeSupplier.Builder>> mobs = Map.of(MonsterExpansionExtrasModEntities.BEETLE_BURSTERER.get(), BeetleBurstererEntity::createAttributes,
				MonsterExpansionExtrasModEntities.BEETLE_FROSTERER.get(), BeetleFrostererEntity::createAttributes, MonsterExpansionExtrasModEntities.BEETLE_THUNDERER.get(),
				BeetleThundererEntity::createAttributes, MonsterExpansionExtrasModEntities.KELPROM.get(), KelpromEntity::createAttributes, MonsterExpansionExtrasModEntities.MALERHYZA.get(),
				MalerhyzaEntity::createAttributes, MonsterExpansionExtrasModEntities.SKELEKO.get(), SkelekoEntity::createAttributes, MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get(),
				WitherSkelekoEntity::createAttributes);
		mobs.forEach((type, attributes) -> {
			Mob mob = type.m_20615_(level);
			// Six attributes of the spawned mob must equal those from a freshly built copy of the
			// type's own attribute builder.
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_, Attributes.f_22278_))
				assertEquals(attributes.get().m_22265_().m_22245_(attribute), mob.m_21133_(attribute), type + " " + attribute);
			// Each mob spawns at full health and with at least one goal.
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertFalse(mob.f_21345_.m_148105_().isEmpty());
		});
		WitherSkelekoEntity witherSkeleko = MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get().m_20615_(level);
		Map<Integer, Class<?>> goals = goals(witherSkeleko.f_21345_);
		// Goal priorities 1, 2, 4, 5, 8, 9 and 10, with targeting at 3, 6 and 7, so together the
		// two selectors use each of 1 to 10 exactly once.
		assertEquals(List.of(1, 2, 4, 5, 8, 9, 10), List.copyOf(goals.keySet()));
		// Priority 1 is a MeleeAttackGoal or a subclass of it, while priority 10 must be exactly
		// RestrictSunGoal.
		assertTrue(MeleeAttackGoal.class.isAssignableFrom(goals.get(1)));
		assertEquals(RestrictSunGoal.class, goals.get(10));
		assertEquals(Map.of(3, HurtByTargetGoal.class, 6, NearestAttackableTargetGoal.class, 7, NearestAttackableTargetGoal.class), goals(witherSkeleko.f_21346_));
	}

	@Test
	void witherSkelekoRefusesFireAndWitherDamageButTakesOthers() {
		WitherSkelekoEntity witherSkeleko = MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get().m_20615_(level);
		// The three refused damage types each report no damage and leave the spawn health of 7.
		// Generic damage of 2 then lands and leaves 5.
		for (ResourceKey<DamageType> refused : List.of(DamageTypes.f_268631_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(witherSkeleko.m_6469_(damage(level, refused), 2));
		assertEquals(7, witherSkeleko.m_21223_());
		assertTrue(witherSkeleko.m_6469_(damage(level, DamageTypes.f_268464_), 2));
		assertEquals(5, witherSkeleko.m_21223_());
	}

	@Test
	void touchingTheWitherSkelekoWithersThePlayer() {
		// The Wither Skeleko touching the player must leave the player withered.
		MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get().m_20615_(level).m_6123_(player);
		assertTrue(player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void animationStatesRunOnTheClientAndTheSprintOneOnlyWhileSprinting() {
		ClientLevel client = new ClientLevel();
		WitherSkelekoEntity witherSkeleko = MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get().m_20615_(client);
		SkelekoEntity skeleko = MonsterExpansionExtrasModEntities.SKELEKO.get().m_20615_(client);
		KelpromEntity kelprom = MonsterExpansionExtrasModEntities.KELPROM.get().m_20615_(client);
		MalerhyzaEntity malerhyza = MonsterExpansionExtrasModEntities.MALERHYZA.get().m_20615_(client);
		// One client tick starts the first animation state of each of the four mobs (the second
		// for Kelprom), but not the sprint state.
		List.of(witherSkeleko, skeleko, kelprom, malerhyza).forEach(Mob::m_8119_);
		assertTrue(witherSkeleko.animationState0.m_216984_() && skeleko.animationState0.m_216984_() && kelprom.animationState1.m_216984_() && malerhyza.animationState0.m_216984_());
		assertFalse(witherSkeleko.animationState2.m_216984_() || skeleko.animationState2.m_216984_());
		// Sprinting for one tick starts the sprint state, and the tick after sprinting stops must
		// stop it again.
		witherSkeleko.m_6858_(true);
		skeleko.m_6858_(true);
		witherSkeleko.m_8119_();
		skeleko.m_8119_();
		assertTrue(witherSkeleko.animationState2.m_216984_() && skeleko.animationState2.m_216984_());
		witherSkeleko.m_6858_(false);
		witherSkeleko.m_8119_();
		assertFalse(witherSkeleko.animationState2.m_216984_());
	}

	@Test
	void animationStatesStayStoppedOnTheServer() {
		WitherSkelekoEntity witherSkeleko = MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get().m_20615_(level);
		// On a server level, even a sprinting tick leaves both states stopped.
		witherSkeleko.m_6858_(true);
		witherSkeleko.m_8119_();
		assertFalse(witherSkeleko.animationState0.m_216984_() || witherSkeleko.animationState2.m_216984_());
	}
}
