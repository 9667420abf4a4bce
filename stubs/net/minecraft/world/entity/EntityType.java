// Stand-in, not the game.
package net.minecraft.world.entity;

import java.util.function.Function;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	private final Function<Level, T> factory;

	public EntityType(Function<Level, T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.apply(level);
	}
}
