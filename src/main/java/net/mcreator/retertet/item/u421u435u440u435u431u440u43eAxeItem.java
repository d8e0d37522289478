/*
 * Defines an axe on an inline tier repaired with SIERIEBRO_INGOT: 500 durability, mining speed
 * 6.5, harvest level 2, enchantability 20, listed in TAB_SWORD_1 and not fire-resistant.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u421u435u440u435u431u440u43eAxeItem extends AxeItem {
	public u421u435u440u435u431u440u43eAxeItem() {
		// On the base attack speed of 4, the -3f modifier gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// This 1.5 adds to the constructor's 5f for a damage modifier of 6.5, so a hit
				// deals 7.5.
				return 1.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BordoniRpgSwordModItems.SIERIEBRO_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_SWORD_1));
	}
}
