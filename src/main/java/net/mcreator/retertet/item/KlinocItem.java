/*
 * Defines a sword whose anonymous Tier names STIL_INGOT as its ingredient, like AssasinaxeItem.
 * The Tier goes to SwordItem with 3 and -2f, in TAB_BORDONIRPGSWORD.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KlinocItem extends SwordItem {
	public KlinocItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1233;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 23;
			}

			@Override
			public Ingredient m_6282_() {
				// get() runs only when the ingredient is requested, so constructing this sword
				// does not need STIL_INGOT to exist yet. Each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(BordoniRpgSwordModItems.STIL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}
}
