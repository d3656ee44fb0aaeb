/*
 * Hoe on AncientSwordItem.TIER, passing -3 and 0f with default Item.Properties.
 */
package net.mcreator.monsterexpansionextras.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AncientHoeItem extends HoeItem {
	public AncientHoeItem() {
		super(AncientSwordItem.TIER, -3, 0f, new Item.Properties());
	}
}
