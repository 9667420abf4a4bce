/*
 * Handles one use on either side: the client only plays the activation of the held stack, and the
 * server moves a player who is outside the Nether to the same coordinates and facing there.
 */
package net.mcreator.esmpcrystalistic.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetherwarpCrystalRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before either side acts, so no activation plays.
		if (entity == null)
			return;
		// client side: play the item activation animation
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// move a server player that is not in the Nether yet to the same spot in the Nether
		if (entity instanceof ServerPlayer _player && _player.m_9236_().m_46472_() != Level.f_46429_) {
			_player.m_8999_(_player.f_8924_.m_129880_(Level.f_46429_), _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
