package net.mcreator.retertet.world.inventory;

import java.util.HashMap;

import net.mcreator.retertet.init.BordoniRpgSwordModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu without slots behind AnvillScreen. It only carries the player, the world and the
 * position the menu was opened at, which the screen and its buttons read.
 */
public class AnvillMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AnvillMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BordoniRpgSwordModMenus.ANVILL.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes the block position into the extra data. Without it the position
		// stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
