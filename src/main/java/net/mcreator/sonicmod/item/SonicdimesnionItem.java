/*
 * Item that, used on a block, spawns a portal through SonicdimesnionPortalBlock.portalSpawn when
 * the clicked block is SONICPORTAL and world.m_46859_ holds for the cell given by pos.m_7494_().
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.block.SonicdimesnionPortalBlock;
import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SonicdimesnionItem extends Item {
	public SonicdimesnionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Light the portal above a sonicportal frame block
		if (world.m_8055_(pos).m_60734_() == SonicModModBlocks.SONICPORTAL.get() && world.m_46859_(pos.m_7494_())) {
			// The cell passed here is the same pos.m_7494_() the condition checked, so the portal
			// lands exactly where the check was made.
			SonicdimesnionPortalBlock.portalSpawn(world, pos.m_7494_());
			return InteractionResult.SUCCESS;
		}
		// Any other clicked block, or a failed m_46859_ check, returns FAIL without touching the
		// world.
		return InteractionResult.FAIL;
	}
}
