// Stand-in for Forge's PlayMessages: only what the Sonic mod calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PlayMessages {
	/** The later name of the same message: one class in the stand-in, so a client factory of either era takes it. */
	public static class SpawnEntity extends FMLPlayMessages.SpawnEntity {
		public SpawnEntity(Entity entity) {
			super(entity);
		}
	}
}
