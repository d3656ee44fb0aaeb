// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	boolean m_5776_();

	RegistryAccess m_9598_();

	Difficulty m_46791_();
}
