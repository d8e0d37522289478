// Stand-in for Minecraft 1.19.2's EnchantmentCategory: which items an enchantment may go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
