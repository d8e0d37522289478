/*
 * Sets up a light sword on its own fixed tier: 600 uses, level 2 and enchantability 10. The repair
 * ingredient is empty, so no material mends it.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KogtiA1Item extends SwordItem {
	public KogtiA1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 4f;
			}

			// With the modifier of 3 below, this gives 3 + 2 = 5 attack damage, and -1.5f leaves 4
			// - 1.5 = 2.5 attacks per second.
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}
}
