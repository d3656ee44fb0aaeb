/*
 * A sword on a custom Tier whose methods return fixed numbers. The axe, hoe, pickaxe and shovel
 * classes in this package pass the same Tier to their supers; the sword adds 3 and -2.4f.
 */
package net.mcreator.monsterexpansionextras.item;

import net.mcreator.monsterexpansionextras.init.MonsterExpansionExtrasModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientSwordItem extends SwordItem {
	/**
	 * The tier shared by all five ancient tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1500;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// Resolved on each call through ANCIENT_BONES.get(), so that item must be registered
			// before this Ingredient is requested.
			return Ingredient.m_43929_(MonsterExpansionExtrasModItems.ANCIENT_BONES.get());
		}
	};

	public AncientSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
