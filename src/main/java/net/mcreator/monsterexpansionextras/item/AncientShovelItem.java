/*
 * Shovel on AncientSwordItem.TIER, passing 1.5f and -3f with default Item.Properties.
 */
package net.mcreator.monsterexpansionextras.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class AncientShovelItem extends ShovelItem {
	public AncientShovelItem() {
		super(AncientSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
