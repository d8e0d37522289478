// Stand-in for Minecraft 1.19.2's PickaxeItem: the pickaxe, a digger made from a tier, a damage modifier and a speed modifier.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
