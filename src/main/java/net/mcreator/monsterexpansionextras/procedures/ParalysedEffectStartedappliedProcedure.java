/*
 * Applies a one-time set of actions to an entity at x, y, z: a DamageSource of amount 1, a call on
 * a Mob's m_21573_() result, and, in a ServerLevel, a ThrownPotion holding a Potions.f_43615_ item
 * placed at that point. After m_6858_(false), a second block runs only when m_20071_() is true.
 * That block repeats ParalysedOnEffectActiveTickProcedure's steps with explosion value 7 instead
 * of 5. createPotionProjectile and initProjectileProperties build the potion entity with no
 * shooter.
 */
package net.mcreator.monsterexpansionextras.procedures;

import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ParalysedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, final double x, final double y, final double z, Entity entity) {
		if (entity == null)
			return;
		// The DamageSource is built from the world's registry access by looking up
		// DamageTypes.f_268464_ in the Registries.f_268580_ registry; entity was checked for null
		// above, so no further check is needed here.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
		// The potion entity is built only when world is a ServerLevel; in any other level this
		// step is skipped and the method goes on.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = createPotionProjectile(projectileLevel, PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43615_), null, new Vec3(0, 0, 0));
			_entityToSpawn.m_6034_(x, y, z);
			// All five arguments are zero; the call comes after positioning and before the entity
			// is added to the level.
			_entityToSpawn.m_6686_(0, 0, 0, 0, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		entity.m_6858_(false);
		// Everything below runs only when m_20071_() is true; otherwise the method ends after the
		// potion and m_6858_ steps.
		if (entity.m_20071_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Value 7 with ExplosionInteraction.MOB, and null in place of an entity, only
					// when m_5776_() is false.
					_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.MOB);
				}
			}
			// The same registry name is played through one of two Level calls, chosen by
			// m_5776_(); the first passes null in place of a player.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_expansion_extras:deathcombust")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_expansion_extras:deathcombust")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monster_expansion_extras:toasted"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Nothing is passed once m_8193_() is true; otherwise each criterion string from
				// m_8219_() goes to m_135988_ for this advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Entities that are not LivingEntity skip this step.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MonsterExpansionExtrasModMobEffects.PARALYSED.get());
		}
	}

	/**
	 * Creates a ThrownPotion of EntityType.f_20486_ in the given level, stores contents in it, and
	 * finishes it through initProjectileProperties.
	 */
	private static Projectile createPotionProjectile(Level level, ItemStack contents, Entity shooter, Vec3 acceleration) {
		ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
		entityToSpawn.m_37446_(contents);
		return initProjectileProperties(entityToSpawn, shooter, acceleration);
	}

	/**
	 * The shooter is null from the only caller. That caller's new Vec3(0,0,0) is compared by
	 * equals with Vec3.f_82478_, so the motion and f_19812_ lines run only for a different vector.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		// Only apply motion when a non-zero acceleration is given
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
