/*
 * Opens the VOINgui page, whose buttons choose the warrior class or move to another page.
 */
package net.mcreator.retertet.procedures;

import net.mcreator.retertet.world.inventory.MenuOpener;
import net.mcreator.retertet.world.inventory.VOINguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenVOINguiProcedure {
	/**
	 * Opens VOINguiMenu for the player at the given position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any position is built.
		if (entity == null)
			return;
		MenuOpener.open(entity, new BlockPos(x, y, z), "VOINgui", VOINguiMenu::new);
	}
}
