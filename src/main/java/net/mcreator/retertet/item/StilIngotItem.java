/*
 * Declares STIL_INGOT, the item that several tiers name as their ingredient. It sits in
 * TAB_SWORD_1 with 64 passed to m_41487_ and Rarity.COMMON, and overrides only m_6164_.
 */
package net.mcreator.retertet.item;

import net.mcreator.retertet.init.BordoniRpgSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class StilIngotItem extends Item {
	public StilIngotItem() {
		super(new Item.Properties().m_41491_(BordoniRpgSwordModTabs.TAB_SWORD_1).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack, whatever its count or data.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
