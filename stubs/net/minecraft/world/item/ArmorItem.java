// Stand-in for Minecraft 1.19.2's ArmorItem: a wearable piece for one slot whose durability, defense and repair item come from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int f_40378_;
	protected final ArmorMaterial f_40382_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40382_ = material;
		this.f_40377_ = slot;
		this.f_40378_ = material.m_7365_(slot);
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	/**
	 * An anvil repairs the piece with its material's repair item.
	 */
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return f_40382_.m_6230_().test(repair);
	}
}
