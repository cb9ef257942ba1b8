// Stand-in for Minecraft's Items: only what the Sonic mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** The vanilla items the mod names. */
public class Items {
	/** BUCKET: the empty bucket */
	public static final Item f_42446_ = vanilla("bucket", new Item(new Item.Properties().m_41487_(16)));
	/** ARROW */
	public static final Item f_42412_ = vanilla("arrow", new Item(new Item.Properties()));

	private static Item vanilla(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
