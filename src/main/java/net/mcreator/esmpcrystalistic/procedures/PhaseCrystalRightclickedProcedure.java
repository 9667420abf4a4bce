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
		// A plain client Player skips this. Eighty ticks later SURVIVAL is set whatever mode the
		// player had before.
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.SPECTATOR);
		}
		// switch back to survival after 80 ticks
		EsmpCrystalisticMod.queueServerWork(80, () -> {
			if (entity instanceof ServerPlayer _player) {
				_player.m_143403_(GameType.SURVIVAL);
			}
		});
	}
}
