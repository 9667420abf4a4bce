// Stand-in, not the game.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Only two modes; the game's CREATIVE and ADVENTURE are absent here.
	 */
	SURVIVAL, SPECTATOR
}
