/*
 * Arrow-based projectile for the GU_NOFFICER_PROJECTILE type. On hitting a living target it runs
 * the normal arrow handling and then lowers that target's m_21234_ value by one. Every constructor
 * passes straight to AbstractArrow. The packet constructor ignores the packet and uses the
 * registered type, which lets the client build the entity from the spawn message.
 */
package net.mcreator.sonicmod.entity;

import net.mcreator.sonicmod.init.SonicModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client only the ItemSupplier interface is stripped; the class itself stays present
 * on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GUNofficerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GUNofficerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SonicModModEntities.GU_NOFFICER_PROJECTILE.get(), world);
	}

	public GUNofficerEntityProjectile(EntityType<? extends GUNofficerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GUNofficerEntityProjectile(EntityType<? extends GUNofficerEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GUNofficerEntityProjectile(EntityType<? extends GUNofficerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The Forge spawning packet leads the client to build this entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The base handling runs first, and then the value read by m_21234_ is written back one lower
	 * through m_21317_; for example, 3 becomes 2.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * This method and m_7846_ return a new stack of the same Items field on each call, so the
	 * shown item and the returned item always match and no stack instance is shared.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
