/*
 * Passive mob that panics, strolls, looks around and floats, with base values from
 * createAttributes. Both constructors end in the typed one, which sets f_21364_ to 0 and passes
 * false to m_21557_. The spawn packet comes from NetworkHooks, so the client can build this entity
 * type. m_7472_ adds one RING_COLLECTABLE stack after the inherited behaviour, and the hurt and
 * death sounds are looked up by id.
 */
package net.mcreator.sonicmod.entity;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.mcreator.sonicmod.init.SonicModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SonicCharacterEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read; the type always comes from
	 * SonicModModEntities.SONIC_CHARACTER.
	 */
	public SonicCharacterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SonicModModEntities.SONIC_CHARACTER, world);
	}

	public SonicCharacterEntity(EntityType<SonicCharacterEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers win, so panicking at speed factor 1.2 takes precedence over
		// strolling at 1, and floating comes last.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so the inherited m_7472_ work happens first and the single ring stack
		// is handed to m_19983_ afterwards.
		this.m_19983_(new ItemStack(SonicModModBlocks.RING_COLLECTABLE));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the Forge sound registry on every call by the id "sonic__mod:ringloss". The
		// DamageSource does not affect the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic__mod:ringloss"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonic__mod:death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four attributes with 0.3, 10, 0 and 3. Each
		// m_22268_ call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
