// Stand-in for Minecraft's RangedAttackMob: only what the Sonic mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that attacks from afar: RangedAttackGoal calls it when it fires. */
public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float power);
}
