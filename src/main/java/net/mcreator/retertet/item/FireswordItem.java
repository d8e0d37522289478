/*
 * A fire-resistant sword on an inline tier of 2000 uses, repaired with the fire ingot.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		// On the base attack speed of 4, the -2.4f modifier gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// SwordItem adds this bonus of 6 to the 3 passed below, giving a 9 point modifier
				// over the player's base damage of 1.
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up only when the repair ingredient is asked for, after the
				// item registry has filled.
				return Ingredient.m_43927_(new ItemStack(BordoniRpgSwordModItems.FIRE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD).m_41486_());
	}
}
