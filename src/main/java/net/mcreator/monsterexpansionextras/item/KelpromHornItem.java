/*
 * Item with no overrides; its properties set 64 and Rarity.COMMON.
 */
package net.mcreator.monsterexpansionextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KelpromHornItem extends Item {
	public KelpromHornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
