// Stand-in, not the game: the type of a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
