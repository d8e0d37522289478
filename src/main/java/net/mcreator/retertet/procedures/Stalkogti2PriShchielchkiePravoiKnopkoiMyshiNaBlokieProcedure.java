/*
 * Unless m_20159_ holds for the entity, passes its m_20154_ vector, unscaled, to m_20256_. Only a
 * Player also gets m_41524_ on its m_36335_ with the STALKOGTI_2 item and 80.
 */
package net.mcreator.retertet.procedures;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class Stalkogti2PriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20159_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BordoniRpgSwordModItems.STALKOGTI_2.get(), 80);
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
		}
	}
}
