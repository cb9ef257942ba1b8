/*
 * Bucket item holding the mod's cyan water fluid, shown in a creative tab with common rarity.
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CyanWaterItem extends BucketItem {
	public CyanWaterItem() {
		// The supplier defers reading CYAN_WATER until the bucket needs its fluid, rather than at
		// construction.
		super(() -> SonicModModFluids.CYAN_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("cyan_water_bucket");
	}
}
