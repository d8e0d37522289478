// Stand-in for Minecraft 1.19.2's HoeItem: the hoe, a digger made from a tier, a damage modifier and a speed modifier.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
