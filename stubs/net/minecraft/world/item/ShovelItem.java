// Stand-in for Minecraft 1.19.2's ShovelItem: the shovel, a digger made from a tier, a damage modifier and a speed modifier.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
