/*
 * Defines a sword on an inline tier repaired with TITANIUM_INGOT: 1500 durability, mining speed 8,
 * harvest level 3, enchantability 14, listed in TAB_BORDONIRPGSWORD.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumknightswordItem extends SwordItem {
	public TitaniumknightswordItem() {
		// On the base attack speed of 4, the -2.6f modifier gives 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// This 3 adds to the constructor's 4 for a damage modifier of 7, so a hit deals 8
				// over the player's base of 1.
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BordoniRpgSwordModItems.TITANIUM_INGOT.get()));
			}
		}, 4, -2.6f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}
}
