// Stand-in for Minecraft's Container: only what the Sonic mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Slots that hold item stacks. */
public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** getItem */
	ItemStack m_8020_(int slot);
}
