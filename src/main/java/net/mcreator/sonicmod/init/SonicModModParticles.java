/*
 * Registers one particle type and, on the client, its factory. Creating RING_COLLECT adds it to
 * REGISTRY while the class initializes. The registry event later hands every listed type to Forge,
 * and the factory event binds RING_COLLECT to RingCollectParticle::provider.
 */
package net.mcreator.sonicmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicmod.client.particle.RingCollectParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModModParticles {
	/**
	 * Must stay above RING_COLLECT: static fields initialize in text order, so moving the list
	 * below would make register add to a null list and fail class initialization.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType RING_COLLECT = (SimpleParticleType) register(new SimpleParticleType(false).setRegistryName("ring_collect"));

	/**
	 * Returns its argument unchanged so a field initializer can record a type and keep it in one
	 * expression; the caller casts it back to the concrete type.
	 */
	private static ParticleType<?> register(ParticleType<?> particle) {
		REGISTRY.add(particle);
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Passes the whole list at once; toArray with a zero-length array allocates one of the
		// right size, and an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Client side only; binds the already registered RING_COLLECT on
	 * Minecraft.m_91087_().f_91061_, the same ParticleEngine that ClientPartsTest uses to build a
	 * RingCollectParticle.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(RING_COLLECT, RingCollectParticle::provider);
	}
}
