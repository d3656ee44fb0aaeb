/*
 * When a living entity with the mod's PARALYSED effect also passes the m_20071_ check, several
 * steps run in order. An explosion of power 5 goes off at the given coordinates, the deathcombust
 * sound plays, a server player gets the toasted advancement criteria, and finally PARALYSED is
 * passed to m_21195_. The coordinates come from the caller and are used for both explosion and
 * sound, so they need not match the entity's position. Each Level-only step is skipped when world
 * is not a Level.
 */
package net.mcreator.monsterexpansionextras.procedures;

import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ParalysedActiveTickConditionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MonsterExpansionExtrasModMobEffects.PARALYSED.get()))
				&& entity.m_20071_()) {
			// The explosion runs only where m_5776_ is false, with a null source entity and
			// ExplosionInteraction.TNT.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
			// This block and the identical one below each play the sound once, so it plays twice
			// per trigger. The m_5776_ result picks m_5594_ with a BlockPos or m_7785_ with the
			// raw doubles.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_expansion_extras:deathcombust")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_expansion_extras:deathcombust")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_expansion_extras:deathcombust")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_expansion_extras:deathcombust")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monster_expansion_extras:toasted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Runs last, after the sounds and the advancement, so those steps run while the entity
			// still has PARALYSED.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MonsterExpansionExtrasModMobEffects.PARALYSED.get());
		}
	}
}
