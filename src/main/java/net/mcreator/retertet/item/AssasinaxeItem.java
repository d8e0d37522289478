/*
 * Defines an axe from an anonymous Tier of fixed constants. The Tier goes to the AxeItem
 * constructor with 1f and -2.9f, and the item is listed in TAB_BORDONIRPGSWORD.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AssasinaxeItem extends AxeItem {
	public AssasinaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// STIL_INGOT is resolved with get() only when this method runs, not when the tier
				// is created, so constructing the axe does not need that item yet. Each call
				// returns a new Ingredient over a new single stack.
				return Ingredient.m_43927_(new ItemStack(BordoniRpgSwordModItems.STIL_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}
}
