/*
 * Returns entity.m_20142_(), or false when entity is null.
 */
package net.mcreator.monsterexpansionextras.procedures;

import net.minecraft.world.entity.Entity;

public class SkelekoPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_();
	}
}
