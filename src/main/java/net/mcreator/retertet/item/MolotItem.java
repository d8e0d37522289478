/*
 * Defines a sword whose anonymous Tier names TITANIUM_INGOT, the same item that supplies the
 * TAB_SWORD_1 icon. It hands 3 and -3.3f to SwordItem, in TAB_BORDONIRPGSWORD.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MolotItem extends SwordItem {
	public MolotItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 32;
			}

			@Override
			public Ingredient m_6282_() {
				// TITANIUM_INGOT is resolved only when this method runs, and each call returns a
				// new Ingredient over a new single stack.
				return Ingredient.m_43927_(new ItemStack(BordoniRpgSwordModItems.TITANIUM_INGOT.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}
}
