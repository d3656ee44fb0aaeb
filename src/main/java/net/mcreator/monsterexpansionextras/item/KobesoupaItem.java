/*
 * A BowlFoodItem with FoodProperties of 6 and 0.6f whose m_5922_ also runs
 * KobesoupaPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.monsterexpansionextras.item;

import net.mcreator.monsterexpansionextras.procedures.KobesoupaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KobesoupaItem extends BowlFoodItem {
	public KobesoupaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// BowlFoodItem's own result comes first and is returned unchanged; the procedure receives
		// only the entity, not the stack or level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KobesoupaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
