// Stand-in for net.minecraft.world.entity.Entity (Minecraft 1.20.1; position, rotation, level and removal).
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean sprinting;
	private RemovalReason removalReason;
	public boolean f_19812_;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		this.m_6034_(x, y, z);
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	/**
	 * Ignored here; the game stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Checks only rain at the feet; the game also counts water and bubble columns.
	 */
	public boolean m_20071_() {
		return level.m_46758_(BlockPos.m_274561_(x, y, z));
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * Angles are not wrapped to -180..180 as the game wraps them.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20206_() * 0.85F : y;
		double dx = target.f_82479_ - x;
		double dy = target.f_82480_ - fromY;
		double dz = target.f_82481_ - z;
		this.xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		this.yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public void m_6123_(Player player) {
	}

	/**
	 * Sound playback is not rebuilt here.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Overwrites any earlier reason; the game keeps the first and also detaches riders.
	 */
	public void m_142687_(RemovalReason reason) {
		this.removalReason = reason;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
