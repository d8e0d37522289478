/*
 * Defines a sword from an anonymous Tier of fixed constants, passed to SwordItem with 3 and -2.7f.
 * The item is listed in TAB_BORDONIRPGSWORD with no other properties or overrides.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PolutoraruckswordItem extends SwordItem {
	public PolutoraruckswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1003;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 3;
			}

			@Override
			public Ingredient m_6282_() {
				// As in the other constant tiers, this builds a new Ingredient on each call.
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}
}
