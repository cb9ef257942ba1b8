/*
 * Plain item with no behaviour of its own, placed in TAB_SONIC_MISCELLANEOUS and named
 * "pink_spring_yard_pillar_item".
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModTabs;
import net.minecraft.world.item.Item;

public class PinkSpringYardPillarItemItem extends Item {
	public PinkSpringYardPillarItemItem() {
		super(new Item.Properties().m_41491_(SonicModModTabs.TAB_SONIC_MISCELLANEOUS));
		setRegistryName("pink_spring_yard_pillar_item");
	}
}
