/*
 * Plain item with no behavior of its own; its properties set 64 and Rarity.RARE.
 */
package net.mcreator.monsterexpansionextras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteriousEggItem extends Item {
	public MysteriousEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
