// Stand-in, not the game: the id of everything registered, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	/**
	 * Takes no target registry, unlike the game's register.
	 */
	static <T> T register(ResourceLocation id, T value) {
		IDS.put(value, id);
		return value;
	}
}
