package net.mcreator.sonicmod.procedures;

import net.mcreator.sonicmod.init.SonicModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
			// Send the player to the overworld spawn point
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// Keys are compared by identity. Returning here also skips the item removal below,
				// so a player already in that level keeps the item.
				if (_serverPlayer.f_19853_.m_46472_() == destinationType) return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				// If the server has no level under the key, nothing moves, but one item is still
				// taken below.
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The target is nextLevel.m_8900_() with y raised by one, so a position of (0,
					// 64, 0) gives (0, 65, 0). The player's m_146908_() and m_146909_() values
					// pass through unchanged.
					_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					// One effect packet is sent per entry of m_21220_(). None are sent if the list
					// is empty.
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		// Consume one of the used item
		if (entity instanceof Player _player) {
			// The match below compares item identity only, so any stack of BACK counts, whatever
			// its size or data.
			ItemStack _stktoremove = new ItemStack(SonicModModItems.BACK);
			// Asks for one matching item. This runs for any Player, including when the move branch
			// above was skipped.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
