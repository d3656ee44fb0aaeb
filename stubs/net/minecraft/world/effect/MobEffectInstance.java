// Stand-in for net.minecraft.world.effect.MobEffectInstance (Minecraft 1.20.1).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/**
	 * Keeps no hidden weaker effect; the game stores a longer lower-amplifier effect to resume.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient || other.visible != this.visible) {
			this.ambient = other.ambient;
			this.visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/**
	 * Never runs the runnable; the game calls it when a hidden effect takes over.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpirationRunnable) {
		if (this.duration > 0) {
			if (this.effect.m_6584_(this.duration, this.amplifier))
				this.effect.m_6742_(entity, this.amplifier);
			--this.duration;
		}
		return this.duration > 0;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19572_() {
		return visible;
	}
}
