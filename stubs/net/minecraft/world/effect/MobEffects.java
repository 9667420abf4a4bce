// Stand-in, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
