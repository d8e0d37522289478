package net.mcreator.retertet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenguisposobnostiProcedure {
	/**
	 * The abilities key opens the first class page, Aa.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OpenAaProcedure.execute(world, x, y, z, entity);
	}
}
