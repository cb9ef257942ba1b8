/*
 * Sends a server-side player to the level keyed sonic__mod:sonic when m_7892_ is called for that
 * player. Other entities, client-side calls and players already in that level are ignored. The
 * static portalSpawn places this block's registered state at a given position. The class keeps no
 * state of its own, so everything it uses comes from the player, the server and the registries
 * passed in or looked up.
 */
package net.mcreator.sonicmod.block;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SonicdimesnionPortalBlock extends Block {
	public SonicdimesnionPortalBlock() {
		// Built with m_60913_(-1f, 0f), a light function that returns 15 for every state, and the
		// chained m_60910_ and m_60993_ flags.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 15).m_60993_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The .get() call needs the SONICDIMESNION_PORTAL entry to be present when this runs; the
	 * state written is that block's m_49966_().
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, SonicModModBlocks.SONICDIMESNION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Send the player to the spawn point of the mod's dimension
		if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
			// The key is built again on every call from the fixed id sonic__mod:sonic in the
			// Registry.f_122819_ registry.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonic__mod:sonic"));
			// A player already in the target level returns here, so touching the block there does
			// nothing.
			if (_serverPlayer.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
			// If the server has no level for the key, no packet is sent and the player is not
			// moved.
			if (nextLevel != null) {
				// The game event packet is sent before the move, with value 0.
				_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The target is the x and z of nextLevel.m_8900_() with y raised by one, keeping
				// the player's current rotation values; for example, m_8900_() at (0, 64, 0)
				// places the player at (0, 65, 0).
				_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
				_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				// After the move, abilities are sent again, then one effect packet for each
				// instance in m_21220_(), keyed by the player's m_142049_() id.
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
				// The sequence ends with level event 1032 at BlockPos.f_121853_, with data 0 and
				// the flag false.
				_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
