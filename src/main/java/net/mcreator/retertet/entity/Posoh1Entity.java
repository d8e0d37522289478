package net.mcreator.retertet.entity;

import net.mcreator.retertet.init.BordoniRpgSwordModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The staff's projectile. It carries no stack of its own, so the renderer draws the staff item.
 */
public class Posoh1Entity extends ThrowableItemProjectile {
	public Posoh1Entity(EntityType<? extends Posoh1Entity> type, Level world) {
		super(type, world);
	}

	public Posoh1Entity(EntityType<? extends Posoh1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BordoniRpgSwordModItems.POSOH_1.get();
	}
}
