/*
 * Hostile Monster that shoots at players. Target goals pick players and attackers, and a
 * RangedAttackGoal drives m_6504_, the RangedAttackMob method, which spawns a
 * GUNofficerEntityProjectile aimed at the target. Construction and attributes follow the melee
 * monsters: f_21364_ set to 0, m_21557_(false), and five overrides on Mob.m_21552_().
 */
package net.mcreator.sonicmod.entity;

import net.mcreator.sonicmod.init.SonicModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GUNofficerEntity extends Monster implements RangedAttackMob {
	public GUNofficerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from SonicModModEntities.GU_NOFFICER.
		this(SonicModModEntities.GU_NOFFICER.get(), world);
	}

	public GUNofficerEntity(EntityType<GUNofficerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// This priority 1 sits in f_21345_, apart from the targeting goal at 1 in f_21346_, and it
		// outranks strolling at 3 and looking around at 4. The arguments are speed 1.25, interval
		// 20 and range 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GUNofficerEntityProjectile entityarrow = new GUNofficerEntityProjectile(SonicModModEntities.GU_NOFFICER_PROJECTILE.get(), this, this.m_9236_());
		// Aiming uses differences between target and self: d1 and d3 subtract this mob's m_20185_
		// and m_20189_ from the target's. d0 is the target's m_20186_ plus its m_20192_, minus
		// 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part is lifted by 0.2 of the horizontal distance. For example, d1 = 3 and
		// d3 = 4 give sqrt(25) = 5 and a lift of 1.0. Velocity 1.6 and inaccuracy 12 are the same
		// for every shot.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Building the projectile alone has no effect; it only exists in the world once added
		// here.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
