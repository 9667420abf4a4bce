// Stand-in, not the game.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's enum also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
