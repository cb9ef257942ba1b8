/*
 * Arrow-type projectile that shows and yields LIGHTNINGORBITEM as its item. m_7761_ runs the
 * superclass's handling for the given LivingEntity, then lowers that entity's m_21234_ value by
 * one through m_21317_.
 */
package net.mcreator.sonicmod.entity;

import net.mcreator.sonicmod.init.SonicModModEntities;
import net.mcreator.sonicmod.init.SonicModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface setting strips ItemSupplier outside the client dist, which is why m_7846_ is
 * marked client-only too.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LightningorbEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type comes from SonicModModEntities.LIGHTNINGORB.
	 */
	public LightningorbEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicModModEntities.LIGHTNINGORB.get(), world);
	}

	public LightningorbEntity(EntityType<? extends LightningorbEntity> type, Level world) {
		super(type, world);
	}

	public LightningorbEntity(EntityType<? extends LightningorbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads the value, then writes it back one lower: 3 from m_21234_ becomes 2. No lower
		// bound is applied, so 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SonicModModItems.LIGHTNINGORBITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new stack on each call, one LIGHTNINGORBITEM with the default count.
		return new ItemStack(SonicModModItems.LIGHTNINGORBITEM.get());
	}
}
