/*
 * Plain item with no behaviour of its own, placed in TAB_SONIC_MISCELLANEOUS and named
 * "mega_mack_ball".
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModTabs;
import net.minecraft.world.item.Item;

public class MegaMackBallItem extends Item {
	public MegaMackBallItem() {
		super(new Item.Properties().m_41491_(SonicModModTabs.TAB_SONIC_MISCELLANEOUS));
		setRegistryName("mega_mack_ball");
	}
}
