/*
 * A drinkable item. m_6164_ reports UseAnim.DRINK, m_7203_ hands off to ItemUtils.m_150959_, and
 * m_5922_ runs KelpromMilkPlayerFinishesUsingItemProcedure with the entity and stack.
 */
package net.mcreator.monsterexpansionextras.item;

import net.mcreator.monsterexpansionextras.procedures.KelpromMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KelpromMilkItem extends Item {
	public KelpromMilkItem() {
		// 1 and Rarity.UNCOMMON, unlike the 64 used by the plain items here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 32 for every stack, whatever its contents.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ItemUtils.m_150959_(world, entity, hand);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is taken before the procedure runs and is what gets returned. The
		// procedure sees the same itemstack object but cannot choose the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KelpromMilkPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
