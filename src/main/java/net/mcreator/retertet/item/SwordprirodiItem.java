/*
 * Sets up a sword on its own fixed tier: 1800 uses, mining speed 8, level 3 and enchantability 20.
 * The repair ingredient is empty, so no material mends it.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordprirodiItem extends SwordItem {
	public SwordprirodiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			// With the modifier of 3 below, this gives 3 + 5 = 8 attack damage, and -2.4f leaves 4
			// - 2.4 = 1.6 attacks per second.
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}
}
