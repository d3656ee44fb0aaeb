/*
 * Teleports a non-null entity to a new x and z, each drawn on its own from -5 to 5 blocks around
 * the given point; y stays unchanged.
 */
package net.mcreator.monsterexpansionextras.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnpredictableOnEntityHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5));
	}
}
