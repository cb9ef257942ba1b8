// Stand-in for Minecraft's InventoryMenu: only what the Sonic mod calls.
package net.minecraft.world.inventory;

/** The player's own inventory screen, with its 2 by 2 crafting grid. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
