package net.mcreator.retertet.procedures;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.mcreator.retertet.network.BordoniRpgSwordModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SposobnostdlivsexravokProcedure {
	/**
	 * Runs only when all five checks on line 16 are false, neither cooldown flag is set and the
	 * entity lacks effect f_19597_. An entity without the player-variables capability is read
	 * through a fresh default instance, and the later ifPresent calls then change nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((!entity.m_20069_() && !entity.m_20077_() && !entity.m_20159_() && !entity.m_5830_()
				&& !(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21255_()))
				&& (!((entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BordoniRpgSwordModVariables.PlayerVariables())).cildownccc
						|| (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19597_))
						|| (entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BordoniRpgSwordModVariables.PlayerVariables())).culdown))) {
			{
				// Set before the reset is queued. Activation needs this flag clear, so at most one
				// reset from this method is pending at a time.
				final boolean _setval = true;
				entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cildownccc = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Clears cildownccc after a delay of 140 and syncs again. A set culdown still blocks
			// activation on its own.
			BordoniRpgSwordMod.queueServerWork(140, () -> {
				{
					final boolean _setval = false;
					entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cildownccc = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// Each component is scaled by 1.1, e.g. (0.5, 0, 0.8) becomes (0.55, 0, 0.88).
			entity.m_20256_(new Vec3(1.1 * entity.m_20154_().f_82479_, 1.1 * entity.m_20154_().f_82480_, 1.1 * entity.m_20154_().f_82481_));
		}
	}
}
