/*
 * Axe on AncientSwordItem.TIER, passing 6f and -3.1f with default Item.Properties.
 */
package net.mcreator.monsterexpansionextras.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AncientAxeItem extends AxeItem {
	public AncientAxeItem() {
		super(AncientSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
