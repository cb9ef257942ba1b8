// Stand-in for Minecraft's AbstractArrow: only what the Sonic mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A shot that flies, falls and hurts the first living entity in its way (never its shooter). A plain version of
 * vanilla's: its shots fly true (no spread), through blocks.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx;
	private double dy;
	private double dz;
	private final double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Shot by the shooter: it starts at the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		this.owner = shooter;
	}

	/** getOwner */
	public Entity m_37282_() {
		return owner;
	}

	/** shoot: sets off along (x, y, z) at the velocity (in blocks a tick). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.dx = x / length * velocity;
		this.dy = y / length * velocity;
		this.dz = z / length * velocity;
	}

	/** tick: one step of flight; a living entity whose box the step crosses is hit (the first crossed), else drag and gravity. */
	public void m_8119_() {
		if (m_213877_())
			return;
		LivingEntity hit = null;
		double first = 1;
		for (Entity entity : f_19853_.entities()) {
			if (entity == owner || !(entity instanceof LivingEntity living) || living.m_21223_() <= 0)
				continue;
			double at = entersAt(entity);
			if (at <= first) {
				first = at;
				hit = living;
			}
		}
		if (hit != null) {
			onHitEntity(hit);
			return;
		}
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		dx *= 0.99;
		dy = dy * 0.99 - 0.05;
		dz *= 0.99;
	}

	/** How far along this tick's step (0 to 1) the arrow enters the entity's box; past 1 if the step misses it. */
	private double entersAt(Entity entity) {
		double half = entity.m_6095_().m_20678_() / 2;
		double[] from = {m_20185_(), m_20186_(), m_20189_()};
		double[] step = {dx, dy, dz};
		double[] min = {entity.m_20185_() - half, entity.m_20186_(), entity.m_20189_() - half};
		double[] max = {entity.m_20185_() + half, entity.m_20186_() + entity.m_6095_().m_20679_(), entity.m_20189_() + half};
		double enter = 0;
		double exit = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2;
				continue;
			}
			double a = (min[i] - from[i]) / step[i];
			double b = (max[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit ? enter : 2;
	}

	/** onHitEntity: hurts it by speed times base damage; an arrow that hurt it sticks in it (its arrow count) and does its after-effects. Spent either way. */
	private void onHitEntity(LivingEntity entity) {
		double speed = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (entity.m_6469_(new DamageSource("arrow"), (float) Math.ceil(speed * baseDamage))) {
			entity.m_21317_(entity.m_21234_() + 1);
			m_7761_(entity);
		}
		m_146870_();
	}

	/** doPostHurtEffects: what it does to the entity it hurt (a plain arrow: nothing more). */
	protected void m_7761_(LivingEntity entity) {
	}

	/** getPickupItem: the item a player picks it up as */
	protected abstract ItemStack m_7941_();
}
