/*
 * Declares a DeferredRegister for block entity types under the monster_expansion_extras namespace,
 * with two entries. Each entry pairs a plush block entity constructor with exactly one block from
 * MonsterExpansionExtrasModBlocks.
 */
package net.mcreator.monsterexpansionextras.init;

import net.mcreator.monsterexpansionextras.block.entity.RhyzaPlushBlockEntity;
import net.mcreator.monsterexpansionextras.block.entity.SkrythePlushBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterExpansionExtrasModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "monster_expansion_extras");
	/**
	 * The supplier runs only when the register creates the entry, so
	 * MonsterExpansionExtrasModBlocks.RHYZA_PLUSH must already be registered at that point.
	 */
	public static final RegistryObject<BlockEntityType<RhyzaPlushBlockEntity>> RHYZA_PLUSH = REGISTRY.register("rhyza_plush",
			() -> BlockEntityType.Builder.m_155273_(RhyzaPlushBlockEntity::new, MonsterExpansionExtrasModBlocks.RHYZA_PLUSH.get()).m_58966_(null));
	/**
	 * Same pattern for the Skrythe plush, which depends on SKRYTHE_PLUSH in the blocks class.
	 */
	public static final RegistryObject<BlockEntityType<SkrythePlushBlockEntity>> SKRYTHE_PLUSH = REGISTRY.register("skrythe_plush",
			() -> BlockEntityType.Builder.m_155273_(SkrythePlushBlockEntity::new, MonsterExpansionExtrasModBlocks.SKRYTHE_PLUSH.get()).m_58966_(null));
}
