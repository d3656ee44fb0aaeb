/*
 * Pickaxe on AncientSwordItem.TIER, passing 1 and -2.8f with default Item.Properties.
 */
package net.mcreator.monsterexpansionextras.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class AncientPickaxeItem extends PickaxeItem {
	public AncientPickaxeItem() {
		super(AncientSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
