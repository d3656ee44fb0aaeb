// Stand-in for net.minecraft.world.level.Level (Minecraft 1.20.1; it records the explosions, sounds, particles and entities added, for tests to read).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private float rainLevel;
	private long gameTime;
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public Difficulty m_46791_() {
		// This is always NORMAL here, while Minecraft reads the difficulty from level data.
		return Difficulty.NORMAL;
	}

	public long m_46467_() {
		return gameTime;
	}

	public boolean m_46471_() {
		return rainLevel > 0.2F;
	}

	public void m_46734_(float rainLevel) {
		this.rainLevel = rainLevel;
	}

	public boolean m_46758_(BlockPos pos) {
		// The position is ignored, while Minecraft also checks sky access and biome precipitation.
		return m_46471_();
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The explosion is only recorded, so unlike Minecraft, no blocks break and no entities are
		// hurt.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
