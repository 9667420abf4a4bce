// Stand-in, not the game.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Prints only the name, not the game's registry-and-location form.
		return name;
	}
}
