// Stand-in for Minecraft's AbstractContainerMenu: only what the Sonic mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** The server side of an open container screen: a menu of its type, with the id the screen knows it by. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	private final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/** stillValid: whether the player may keep it open */
	public abstract boolean m_6875_(Player player);
}
