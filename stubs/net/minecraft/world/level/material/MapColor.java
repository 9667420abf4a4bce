// Stand-in, not the game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283931_ = new MapColor();
}
