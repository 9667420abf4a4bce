// Stand-in, not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("minecraft:block");
	public static final IForgeRegistry<Item> ITEMS = registry("minecraft:item");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry("minecraft:painting_variant");

	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<Registry<V>> key = new ResourceKey<>(name);
		// The registry holds no entries and only reports its key.
		return () -> key;
	}
}
