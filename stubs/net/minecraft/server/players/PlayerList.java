// Stand-in, not the game.
package net.minecraft.server.players;

import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public ServerPlayer player;

	/**
	 * Holds at most one player, where the game searches every online player by UUID.
	 */
	public ServerPlayer m_11259_(UUID id) {
		return player != null && player.m_20148_().equals(id) ? player : null;
	}
}
