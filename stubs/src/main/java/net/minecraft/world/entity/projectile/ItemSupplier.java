// Stand-in for Minecraft's ItemSupplier: only what the Sonic mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile that shows as an item (ThrownItemRenderer draws the item it gives). */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
