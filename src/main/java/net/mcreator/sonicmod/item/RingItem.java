/*
 * Plain item with no behaviour of its own, in TAB_SONIC_MISCELLANEOUS, named "ring".
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModTabs;
import net.minecraft.world.item.Item;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties().m_41491_(SonicModModTabs.TAB_SONIC_MISCELLANEOUS));
		setRegistryName("ring");
	}
}
