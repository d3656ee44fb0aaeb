/*
 * The only flute that adds behavior. It is a RecordItem on the skrythef sound whose m_6883_ also
 * runs MonsterFluteskrythItemInInventoryTickProcedure.
 */
package net.mcreator.monsterexpansionextras.item;

import net.mcreator.monsterexpansionextras.procedures.MonsterFluteskrythItemInInventoryTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterFluteskrythItem extends RecordItem {
	public MonsterFluteskrythItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monster_expansion_extras:skrythef")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super.m_6883_ runs first, then the procedure on every call. The procedure gets only the
		// entity, so slot, selected, world and the stack play no part in its input.
		super.m_6883_(itemstack, world, entity, slot, selected);
		MonsterFluteskrythItemInInventoryTickProcedure.execute(entity);
	}
}
