// Stand-in, not the game: what an explosion returns; the level records the explosion.
package net.minecraft.world.level;

public class Explosion {
}
