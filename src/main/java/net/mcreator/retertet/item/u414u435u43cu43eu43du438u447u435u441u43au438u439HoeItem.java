/*
 * Defines a fire-resistant hoe on an inline tier repaired with DIEMONICHIESKII_INGOT: 2200
 * durability, mining speed 9, harvest level 4, enchantability 15, listed in TAB_SWORD_1.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u414u435u43cu43eu43du438u447u435u441u43au438u439HoeItem extends HoeItem {
	public u414u435u43cu43eu43du438u447u435u441u43au438u439HoeItem() {
		// On the base attack speed of 4, the -3f modifier gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// The constructor passes 0, so this 3 is the whole damage modifier and a hit deals
				// 4 over the player's base of 1.
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BordoniRpgSwordModItems.DIEMONICHIESKII_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_SWORD_1).m_41486_());
	}
}
