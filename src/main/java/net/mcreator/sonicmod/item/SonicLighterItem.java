/*
 * Item whose use in the air runs SonicLighterRightClickedInAirProcedure on the player after the
 * default use. DimensionsTest shows the effects: the player moves to the sonic dimension spawn
 * with one Back item and loses the lighter, keeps it when already there, and stays home when that
 * dimension is absent.
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.init.SonicModModTabs;
import net.mcreator.sonicmod.procedures.SonicLighterRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SonicLighterItem extends Item {
	public SonicLighterItem() {
		super(new Item.Properties().m_41491_(SonicModModTabs.TAB_SONIC_MISCELLANEOUS));
		setRegistryName("sonic_lighter");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is captured before the procedure runs and returned untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SonicLighterRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
