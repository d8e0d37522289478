/*
 * Defines a sword whose anonymous Tier returns small constants, for example 400 from m_6609_
 * against 3399 in AssasinaltairItem. The Tier goes to SwordItem with 3 and -2.9f, and the item is
 * listed in TAB_BORDONIRPGSWORD.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DublstickItem extends SwordItem {
	public DublstickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 3;
			}

			@Override
			public Ingredient m_6282_() {
				// Names a vanilla constant from Items, not one of this mod's registry objects, so
				// no get() lookup is involved.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}
}
