/*
 * An axe in the main mod tab that differs from TitaniumAxeItem in returning 1400 and 3f from its
 * tier and in taking a 6f damage modifier and -3.2f speed instead of 4f and -3f.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumdublaxeItem extends AxeItem {
	public TitaniumdublaxeItem() {
		// On the base attack speed of 4, the -3.2f modifier gives 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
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
				// Made on each call, so the ingot is fetched only when this method runs.
				return Ingredient.m_43927_(new ItemStack(BordoniRpgSwordModItems.TITANIUM_INGOT.get()));
			}
		}, 6f, -3.2f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}
}
