/*
 * A block entity with no fields or logic. RhyzaPlushBlock makes one for each placed block, typed
 * by the registered RHYZA_PLUSH entry.
 */
package net.mcreator.monsterexpansionextras.block.entity;

import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RhyzaPlushBlockEntity extends BlockEntity {
	public RhyzaPlushBlockEntity(BlockPos pos, BlockState state) {
		super(MonsterExpansionExtrasModBlockEntities.RHYZA_PLUSH.get(), pos, state);
	}
}
