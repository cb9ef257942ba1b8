// Stand-in for Minecraft's Mob: only what the Sonic mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/** A living entity with AI: its goals, set up when it is made on the server. */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		// Vanilla also adds attack knockback; in this stub only follow range 16 joins
		// LivingEntity's attributes.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	/** registerGoals: a plain mob has none. */
	protected void m_8099_() {
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** The goals this mob has (vanilla keeps the selectors to the mob): the host's view of them. */
	public GoalSelector goals() {
		return f_21345_;
	}
}
