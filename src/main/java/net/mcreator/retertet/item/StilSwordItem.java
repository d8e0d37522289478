/*
 * A sword defined wholly in its constructor: an anonymous tier with STIL_INGOT as its Ingredient,
 * a damage modifier of 3 and a speed modifier of -2.4f.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StilSwordItem extends SwordItem {
	public StilSwordItem() {
		// On the base attack speed of 4, the -2.4f modifier gives 1.6 attacks per second.
		super(new Tier() {
			// Every tier value here equals StilShovelItem's, but each item builds its own
			// instance, so editing one leaves the other unchanged.
			public int m_6609_() {
				return 761;
			}

			public float m_6624_() {
				return 7f;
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
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BordoniRpgSwordModItems.STIL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}
}
