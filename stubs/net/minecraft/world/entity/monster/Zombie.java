// Stand-in for Minecraft 1.19.2's Zombie: a plain hostile mob with health.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		super(EntityType.f_20501_, level);
	}
}
