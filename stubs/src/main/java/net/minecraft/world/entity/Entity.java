// Stand-in for Minecraft's Entity: only what the Sonic mod calls.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	/** level */
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId: the number that names this entity to the clients */
	public int m_142049_() {
		return id;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** getViewVector: the unit vector the way it faces (yaw 0 looks south, +z; pitch up is negative) */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** moveTo: a position and the way it faces */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** level */
	public Level m_9236_() {
		return f_19853_;
	}

	/** getEyeHeight: at 0.85 of its type's height */
	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	/** fireImmune: as its type says */
	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** getAddEntityPacket: vanilla's packet for a vanilla entity; the host, client and server in one, sends none. */
	public Packet<?> m_5654_() {
		return null;
	}

	/** spawnAtLocation: drops the stack as an item entity where this entity stands (on the server only). */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** discard: takes the entity out of its level */
	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}
}
