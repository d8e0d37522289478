// Stand-in for Minecraft 1.19.2's DiggerItem: a tiered tool (block tags and mining speed left out: nothing here mines).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
