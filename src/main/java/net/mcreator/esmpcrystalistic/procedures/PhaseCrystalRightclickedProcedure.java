package net.mcreator.esmpcrystalistic.procedures;

import net.mcreator.esmpcrystalistic.EsmpCrystalisticMod;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class PhaseCrystalRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These Player steps run on both sides, before the mode switch, unlike the
		// ServerPlayer-only change to spectator.
		if (entity instanceof Player _player)
			_player.m_6756_(-5);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		// client side: play the item activation animation
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// A plain client Player skips this. Eighty ticks later the mode the player had before is
		// set again.
		GameType previous = entity instanceof ServerPlayer _player ? _player.f_8941_.m_9290_() : GameType.SURVIVAL;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.SPECTATOR);
		}
		// switch back after 80 ticks
		EsmpCrystalisticMod.queueServerWork(80, () -> {
			if (entity instanceof ServerPlayer _player) {
				setGameModeOnline(_player, previous);
			}
		});
	}

	/** Sets the mode on the player online under this UUID, now or once they are back. */
	private static void setGameModeOnline(ServerPlayer player, GameType mode) {
		ServerPlayer online = player.f_8924_.m_6846_().m_11259_(player.m_20148_());
		if (online != null)
			online.m_143403_(mode);
		else
			EsmpCrystalisticMod.queueServerWork(1, () -> setGameModeOnline(player, mode));
	}
}
