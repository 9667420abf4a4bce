// Stand-in, not the game.
package net.minecraft.world.item;

/**
 * Empty here, while the game's tab holds an icon, a title and items.
 */
public class CreativeModeTab {
}
