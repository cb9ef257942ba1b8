/*
 * Container menu of type SonicModModMenus.CRATE_GUI with no slots added here; its m_6875_ answers
 * true for every player, and ClientPartsTest opens it in a CrateGUIScreen.
 */
package net.mcreator.sonicmod.world.inventory;

import net.mcreator.sonicmod.init.SonicModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CrateGUIMenu extends AbstractContainerMenu {
	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicModModMenus.CRATE_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
