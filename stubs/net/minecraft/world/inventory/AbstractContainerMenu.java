// Stand-in for Minecraft 1.19.2's AbstractContainerMenu: a menu of a given type and window id, open on one side for one player.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	public abstract boolean m_6875_(Player player);

	// Called when the menu is closed; a menu without slots has no carried stack to give back.
	public void m_6199_(Player player) {
	}
}
