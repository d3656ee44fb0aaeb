/*
 * Acts only when entity.m_20071_() is true. It then causes an explosion of value 5 at x, y, z,
 * plays the deathcombust sound, and passes each toasted advancement criterion of a ServerPlayer to
 * m_135988_. It ends by handing PARALYSED to m_21195_.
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

public class ParalysedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When this check is false, the call does nothing.
		if (entity.m_20071_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Value 5 here, against 7 in ParalysedEffectStartedappliedProcedure; the
					// explosion runs only when m_5776_() is false.
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_expansion_extras:deathcombust")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_expansion_extras:deathcombust")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerPlayer reaches the advancement step; the lookup goes through the
			// player's f_8924_ field.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monster_expansion_extras:toasted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This comes last, after the explosion, sound and advancement steps.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MonsterExpansionExtrasModMobEffects.PARALYSED.get());
		}
	}
}
