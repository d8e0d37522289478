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
	 * Runs only when the entity is out of water and lava, not riding, not inside a wall and not
	 * fall flying, neither cooldown flag is set and it is not slowed. An entity without the
	 * player-variables capability is read through a fresh default instance, and the later
	 * ifPresent calls then change nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((!entity.m_20069_() && !entity.m_20077_() && !entity.m_20159_() && !entity.m_5830_()
				&& !(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21255_()))
				&& (!((entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BordoniRpgSwordModVariables.PlayerVariables())).cildownccc
						|| (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19597_))
						|| (entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BordoniRpgSwordModVariables.PlayerVariables())).culdown))) {
			// Set before the reset is queued. Activation needs this flag clear, so at most one
			// reset from this method is pending at a time.
			entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cildownccc = true;
				capability.syncPlayerVariables(entity);
			});
			// Clears cildownccc after a delay of 140 and syncs again. A set culdown still blocks
			// activation on its own.
			BordoniRpgSwordMod.queueServerWork(140, () -> {
				entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cildownccc = false;
					capability.syncPlayerVariables(entity);
				});
			});
			// Each component is scaled by 1.1, e.g. (0.5, 0, 0.8) becomes (0.55, 0, 0.88).
			entity.m_20256_(new Vec3(1.1 * entity.m_20154_().f_82479_, 1.1 * entity.m_20154_().f_82480_, 1.1 * entity.m_20154_().f_82481_));
		}
	}
}
