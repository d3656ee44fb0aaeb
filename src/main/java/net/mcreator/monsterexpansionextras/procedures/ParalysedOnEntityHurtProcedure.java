/*
 * Schedules a delayed follow-up through MonsterExpansionExtrasMod.queueServerWork with a delay of
 * 70. The follow-up turns the entity toward a point below it, deals a DamageSource of amount 2,
 * spawns particles in a ServerLevel and plays the zipyeletric sound.
 */
package net.mcreator.monsterexpansionextras.procedures;

import net.mcreator.monsterexpansionextras.MonsterExpansionExtrasMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ParalysedOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, final double x, final double y, final double z, Entity entity) {
		if (entity == null)
			return;
		// x, y, z and entity are captured when scheduled, so the delayed steps use the position
		// given at call time, not where the entity is after the delay.
		MonsterExpansionExtrasMod.queueServerWork(70, () -> {
			// Example: called with (10, 64, -5), the target point is (10, -1, -5), straight below
			// the given x and z, using the EYES anchor.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, -1, z));
			// Amount 2, twice the 1 in ParalysedEffectStartedappliedProcedure, built from the same
			// damage type.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 14, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_expansion_extras:zipyeletric")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_expansion_extras:zipyeletric")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
