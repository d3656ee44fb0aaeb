/*
 * Plain item, Rarity.UNCOMMON with 64, and no behavior of its own.
 */
package net.mcreator.monsterexpansionextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WyvernGemItem extends Item {
	public WyvernGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
