package net.mcreator.sonicmod.procedures;

import net.mcreator.sonicmod.init.SonicModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SonicPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Give the player the way home: one Back item, consumed when used
		if (entity instanceof Player _player) {
			// A fresh Back stack is added on every call, so each entry hands out another one.
			ItemStack _setstack = new ItemStack(SonicModModItems.BACK);
			_player.m_150109_().m_36054_(_setstack);
		}
	}
}
