// Stand-in for Minecraft's LivingEntity: only what the Sonic mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private int arrowCount;
	private boolean dead;
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** getArrowCount: the arrows stuck in it */
	public int m_21234_() {
		return arrowCount;
	}

	/** setArrowCount */
	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getHurtSound: vanilla's generic one, which the stand-in does not hold; mobs with their own override it. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound: as getHurtSound. */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** die: a living entity that dies drops its loot (on the server), once. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!f_19853_.f_46443_)
			m_6668_(source);
	}

	/** dropAllDeathLoot: no loot tables in the stand-in, so what the entity drops itself; no player-kill timer either. */
	protected void m_6668_(DamageSource source) {
		m_7472_(source, 0, false);
	}

	/** dropCustomDeathLoot: a plain living entity drops nothing of its own. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return Collections.unmodifiableList(activeEffects);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, health);
	}

	/** hurt: a living entity loses the amount from its health, and dies at none; fire does not hurt the fire-immune. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0 || m_5825_() && source.m_19384_())
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
}
