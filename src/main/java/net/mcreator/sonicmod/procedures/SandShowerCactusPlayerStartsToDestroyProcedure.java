/*
 * Hits a non-null entity for 1 with DamageSource.f_19314_ through m_6469_. A null entity returns
 * at once.
 */
package net.mcreator.sonicmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SandShowerCactusPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
