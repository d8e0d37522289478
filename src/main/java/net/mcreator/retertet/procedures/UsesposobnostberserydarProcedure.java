/*
 * Hits one nearby non-player living entity for 5 damage when the map variable classs equals 1 and
 * the caller's culdown flag is clear. Candidates are collected around (x, y, z) and ordered
 * nearest first. The first match sets culdown and queues its reset with a delay of 400, and that
 * usually stops later matches in the same loop.
 */
package net.mcreator.retertet.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.retertet.BordoniRpgSwordMod;
import net.mcreator.retertet.network.BordoniRpgSwordModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UsesposobnostberserydarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The zero-size box is grown by 3.5 on every side, a 7 by 7 by 7 region. Sorting
			// ascending by m_20238_ to the center puts the nearest candidate first, and that
			// candidate is the one that gets hit.
			List<Entity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_candidate -> _candidate.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The flag is re-read on each pass, so once ifPresent has set it the remaining
				// entities are skipped. Without the capability, each pass reads a fresh default
				// that ifPresent never changes, so that stop does not apply.
				if (!((entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BordoniRpgSwordModVariables.PlayerVariables())).culdown) && !(entityiterator instanceof Player) && BordoniRpgSwordModVariables.MapVariables.get(world).classs == 1) {
					entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.culdown = true;
						capability.syncPlayerVariables(entity);
					});
					BordoniRpgSwordMod.queueServerWork(400, () -> {
						entity.getCapability(BordoniRpgSwordModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.culdown = false;
							capability.syncPlayerVariables(entity);
						});
					});
					entityiterator.m_6469_(DamageSource.f_19318_, 5);
				}
			}
		}
	}
}
