// Stand-in, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50126_ = Registry.register(new ResourceLocation("minecraft", "ice"), new Block(BlockBehaviour.Properties.m_284310_()));
}
