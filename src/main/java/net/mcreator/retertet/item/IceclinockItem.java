/*
 * Defines a sword with a fixed anonymous Tier, passed to SwordItem with 3 and -2f. The sword also
 * appends one line to the Component list that m_7373_ receives along with a TooltipFlag.
 */
package net.mcreator.retertet.item;

import java.util.List;

import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IceclinockItem extends SwordItem {
	public IceclinockItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 3;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_BORDONIRPGSWORD));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the fixed line always ends up after them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		// The text is the same for every stack, world and flag value, so every copy of this sword
		// shows the same extra line.
		list.add(Component.m_237113_("Клинок пролежавший во льдвх тысяци лет"));
	}
}
