/*
 * Bucket item tied to the SONIC_LAVA fluid through a supplier and registered as sonic_lava_bucket.
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SonicLavaItem extends BucketItem {
	public SonicLavaItem() {
		// The lambda reads SonicModModFluids.SONIC_LAVA only when the supplier is called, so that
		// field may still be unset while this constructor runs.
		super(() -> {
			return SonicModModFluids.SONIC_LAVA;
		}, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("sonic_lava_bucket");
	}
}
