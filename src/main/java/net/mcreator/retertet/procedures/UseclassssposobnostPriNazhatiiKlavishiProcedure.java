/*
 * Checks the same surroundings as SposobnostdlivsexravokProcedure, then also needs map variable
 * classs to equal 2 and both per-player flags clear. On success it sets culdown, queues a reset
 * with a delay of 200, and passes the m_20154_ vector doubled to m_20256_. Because the other
 * procedure's guard also tests culdown, using this one blocks that one until the reset runs.
 */
package net.mcreator.retertet.procedures;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.mcreator.retertet.network.BordoniRpgSwordModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UseclassssposobnostPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads both flags from fresh defaults on each call, and
		// the ifPresent steps below then leave nothing set.
		if ((!entity.m_20069_() && !entity.m_20077_() && !entity.m_20159_() && !entity.m_5830_()
				&& !(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21255_()))
				&& (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19597_))
						&& (!(entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BordoniRpgSwordModVariables.PlayerVariables())).culdown
								&& BordoniRpgSwordModVariables.MapVariables.get(world).classs == 2 && !(entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BordoniRpgSwordModVariables.PlayerVariables())).cildownccc))) {
			entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.culdown = true;
				capability.syncPlayerVariables(entity);
			});
			// Only this queued task clears culdown, so a reset that never runs leaves the ability
			// locked.
			BordoniRpgSwordMod.queueServerWork(200, () -> {
				entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.culdown = false;
					capability.syncPlayerVariables(entity);
				});
			});
			// Each component of m_20154_ is multiplied by 2; for example (0.5, 0.2, -0.8) becomes
			// (1.0, 0.4, -1.6).
			entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
		}
	}
}
