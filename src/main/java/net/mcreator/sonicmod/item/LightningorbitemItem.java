/*
 * Item that, on each use, launches a LightningorbEntity from the player along the player's look
 * vector and hands back the held stack.
 */
package net.mcreator.sonicmod.item;

import net.mcreator.sonicmod.entity.LightningorbEntity;
import net.mcreator.sonicmod.init.SonicModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningorbitemItem extends Item {
	public LightningorbitemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is built and added only when world.m_5776_() is false; that same flag is
		// what goes to m_19092_ for the result.
		if (!world.m_5776_()) {
			LightningorbEntity entityarrow = new LightningorbEntity(SonicModModEntities.LIGHTNINGORB.get(), entity, world);
			Vec3 look = entity.m_20252_(1f);
			entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
		}
		// Nothing in this method shrinks itemstack, so repeated uses leave its count as it was.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
