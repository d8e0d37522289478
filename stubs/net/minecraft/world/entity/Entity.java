// Stand-in for Minecraft 1.19.2's Entity: position, motion, rotation, the states procedures read, and Forge capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private Entity vehicle;
	private boolean fallFlying;
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * This stub uses 85% of the type height for every entity, so a height of 1.8 gives 1.53, while
	 * Minecraft gives a standing player 1.62.
	 */
	public double m_20188_() {
		return y + (type == null ? 1.8f : type.height) * 0.85f;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public AABB m_20191_() {
		float w = (type == null ? 0.6f : type.width) / 2;
		return new AABB(x - w, y, z - w, x + w, y + (type == null ? 1.8f : type.height), z + w);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = xRot * (Math.PI / 180);
		double yaw = -yRot * (Math.PI / 180);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	private BlockState blockAt(double atY) {
		return f_19853_.m_8055_(new BlockPos(x, atY, z));
	}

	public boolean m_20069_() {
		return blockAt(y).m_60713_(Blocks.f_49990_) || blockAt(m_20188_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20077_() {
		return blockAt(y).m_60713_(Blocks.f_49991_) || blockAt(m_20188_()).m_60713_(Blocks.f_49991_);
	}

	public boolean m_5830_() {
		return blockAt(m_20188_()).m_60734_().properties.material.m_76333_();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	/**
	 * Always accepts in this stub, while Minecraft refuses riding itself and adds the rider to the
	 * vehicle's passengers.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		this.vehicle = null;
	}

	/**
	 * Only flag 7 is kept in this stub and every other flag reads false, while Minecraft keeps all
	 * eight bits.
	 */
	protected boolean m_20291_(int flag) {
		return flag == 7 && fallFlying;
	}

	protected void m_20115_(int flag, boolean value) {
		if (flag == 7)
			fallFlying = value;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
	}

	public void m_146870_() {
		f_19853_.removeEntity(this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
