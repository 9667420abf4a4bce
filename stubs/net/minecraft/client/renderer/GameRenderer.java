// Stand-in, not the game.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivation;

	public void m_109113_(ItemStack stack) {
		// Only stores the stack, while the game also starts the animation.
		itemActivation = stack;
	}
}
