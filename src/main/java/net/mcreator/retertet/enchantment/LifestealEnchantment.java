/*
 * Defines a rare enchantment in the weapon category whose m_6586_ override returns 2 and m_6591_
 * returns true, with equipment slots taken from the caller.
 */
package net.mcreator.retertet.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	public boolean m_6591_() {
		return true;
	}

}
