/*
 * A ground mob that wanders, looks around and floats, using silverfish sounds looked up by name.
 * The packet constructor hands off to the typed one with the registered BEETLE_BURSTERER type.
 * init sets its spawn placement and createAttributes supplies its base attribute values.
 */
package net.mcreator.monsterexpansionextras.entity;

import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeetleBurstererEntity extends PathfinderMob {

	public BeetleBurstererEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type is read from the registry entry.
		this(MonsterExpansionExtrasModEntities.BEETLE_BURSTERER.get(), world);
	}

	public BeetleBurstererEntity(EntityType<BeetleBurstererEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet, so the client-side spawn goes through Forge's spawn
		// message, which is the type the first constructor takes.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent adds.
		super.m_8099_();
		// Lower numbers take precedence in the goal selector, so strolling, at speed factor 1,
		// outranks looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public SoundEvent m_7515_() {
		// A name without a namespace resolves under minecraft. The sound is looked up again on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	public static void init() {
		// Reads BEETLE_BURSTERER through get(), so this must run after entity types are
		// registered.
		SpawnPlacements.m_21754_(MonsterExpansionExtrasModEntities.BEETLE_BURSTERER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and then sets six values: 0.25, 12, 2, 3, 16 and 0.1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
