// Stand-in, not the game.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace;
	private final String path;

	/**
	 * Takes any characters, unlike the game, which rejects an invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
