// Stand-in, not the game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public boolean m_7967_(Entity entity) {
		// Only logs the entity, while the game's level adds it to the world.
		log.add("add " + entity);
		return true;
	}
}
