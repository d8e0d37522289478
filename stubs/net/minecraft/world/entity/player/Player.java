// Stand-in for Minecraft 1.19.2's Player: inventory, item cooldowns, the open menu and elytra flight.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_36320_() {
		m_20115_(7, true);
	}

	public void m_36321_() {
		m_20115_(7, false);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6199_(this);
		// Sets null; Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
