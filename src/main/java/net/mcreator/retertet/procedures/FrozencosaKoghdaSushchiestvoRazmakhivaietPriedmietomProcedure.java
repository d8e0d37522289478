package net.mcreator.retertet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrozencosaKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure {
	/**
	 * Slows the hit entity for 60 ticks (3 seconds) at amplifier 1, shown as Slowness II. Only
	 * the server adds the effect, and an entity that is not living is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
