// Stand-in for Minecraft 1.19.2's AxeItem: the axe, a digger made from a tier, a damage modifier and a speed modifier.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
