/*
 * Defines a plain item with no behavior of its own: it stacks to 64, has common rarity and is
 * listed in TAB_SWORD_1.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class u414u435u43cu43eu43du438u447u435u441u43au438u439IngotItem extends Item {
	public u414u435u43cu43eu43du438u447u435u441u43au438u439IngotItem() {
		super(new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_SWORD_1).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
