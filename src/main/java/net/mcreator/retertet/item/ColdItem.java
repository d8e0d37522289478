/*
 * A plain item in the TAB_SWORD_1 tab that stacks to one and has common rarity, with no behaviour
 * of its own.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColdItem extends Item {
	public ColdItem() {
		super(new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_SWORD_1).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
