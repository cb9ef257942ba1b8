/*
 * Item whose use in the air runs BackRightClickedInAirProcedure on the player; in DimensionsTest
 * that use returns the player to the overworld spawn and removes the item.
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModTabs;
import net.mcreator.sonicmod.procedures.BackRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackItem extends Item {
	public BackItem() {
		super(new Item.Properties().m_41491_(SonicModModTabs.TAB_SONIC_MISCELLANEOUS));
		setRegistryName("back");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned as is, so nothing the procedure does
		// changes what this method answers.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BackRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
