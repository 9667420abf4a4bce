// Stand-in, not the game.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Holds no result, unlike the game's holder.
	 */
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(object);
	}
}
