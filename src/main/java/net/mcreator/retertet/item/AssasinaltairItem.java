/*
 * Defines a sword whose anonymous Tier returns fixed constants. The Tier is passed to the
 * SwordItem constructor with the int 3 and the float -0.5f, and the item is listed in
 * TAB_BORDONIRPGSWORD.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AssasinaltairItem extends SwordItem {
	public AssasinaltairItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3399;
			}

			public float m_6624_() {
				return 39f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 42;
			}

			@Override
			public Ingredient m_6282_() {
				// Builds a new Ingredient from m_151265_() on every call and names no item of this
				// mod, unlike the tiers that use STIL_INGOT.
				return Ingredient.m_151265_();
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}
}
