// Stand-in for Minecraft 1.19.2's Projectile: an entity with an owner that is shot off with a direction and speed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets the motion to the normalised direction, spread by up to 0.0172275 * inaccuracy on each
	 * axis, times velocity, and turns the projectile to face it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x / length + triangle(spread), y / length + triangle(spread), z / length + triangle(spread)).m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180 / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180 / Math.PI)));
	}

	private double triangle(double spread) {
		return spread == 0 ? 0 : spread * (f_19853_.m_213780_().m_188500_() - f_19853_.m_213780_().m_188500_());
	}

	/**
	 * Shoots along the direction the given rotations face (zRot tilts the pitch). The shooter's
	 * own motion is not added in the stand-in.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double f = Math.PI / 180;
		double x = -Math.sin(yRot * f) * Math.cos(xRot * f);
		double y = -Math.sin((xRot + zRot) * f);
		double z = Math.cos(yRot * f) * Math.cos(xRot * f);
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
