/*
 * Defines a hostile mob built on Monster that fights with melee and leap goals, refuses three
 * damage types, plays vanilla wither skeleton and skeleton sounds, and updates two animation
 * states each tick. The registration class builds its EntityType and gets its attribute set from
 * createAttributes. It also calls init during common setup to install the spawn rule and the
 * dungeon entry, and it uses the packet constructor as the client factory for the same type.
 * SkelekoPlaybackConditionProcedure supplies the second animation's condition, and
 * WitherSkelekoOnEntityTickUpdateProcedure reacts when m_6123_ is called with a player.
 */
package net.mcreator.monsterexpansionextras.entity;

import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModEntities;
import net.mcreator.monsterexpansionextras.procedures.SkelekoPlaybackConditionProcedure;
import net.mcreator.monsterexpansionextras.procedures.WitherSkelekoOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherSkelekoEntity extends Monster {

	/**
	 * Both states are updated only in m_8119_, inside the branch where m_5776_ is true;
	 * animationState0 always gets a constant true condition there.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public WitherSkelekoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type comes from the registry object, which
		// must already be registered when this constructor runs.
		this(MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get(), world);
	}

	public WitherSkelekoEntity(EntityType<WitherSkelekoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous subclass changes only the reach value: it returns this mob's m_20205_
		// squared plus the target's m_20205_, so with 0.6 for both it gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.5));
		// No entity classes are given to m_26044_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Target goals go into f_21346_ and movement and look goals into f_21345_; players and
		// iron golems are both target candidates, numbered after HurtByTargetGoal.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, (float) 0.7));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, WitherSkeleton.class, 10));
		this.f_21345_.m_25352_(10, new RestrictSunGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public SoundEvent m_7515_() {
		// Each sound getter builds a ResourceLocation with no namespace, which resolves under
		// minecraft, and looks it up in the Forge sound registry on every call rather than caching
		// it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are turned away by returning false before the superclass can apply
		// any damage; every other source falls through to the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// The procedure is asked again on every tick, so the second animation follows its
			// result from one tick to the next.
			this.animationState2.m_246184_(SkelekoPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure runs after the superclass handling and receives the same player.
		WitherSkelekoOnEntityTickUpdateProcedure.execute(this, sourceentity);
	}

	public static void init() {
		// The spawn predicate passes only if all three checks pass: a difficulty other than
		// PEACEFUL, then Monster.m_219009_, then Mob.m_217057_, with && stopping at the first
		// false one.
		SpawnPlacements.m_21754_(MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner mob list with weight 180, weighed against the
		// weights of the other entries.
		DungeonHooks.addDungeonMob(MonsterExpansionExtrasModEntities.WITHER_SKELEKO.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attributes; the registration class turns the
		// returned builder into the final set with m_22265_ in its attribute event.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 7);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 29);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}

}
