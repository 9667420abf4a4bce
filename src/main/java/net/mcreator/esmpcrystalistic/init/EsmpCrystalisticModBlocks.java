/*
 * Holds the deferred block register for the mod namespace. Its single entry is the crystal ore.
 */
package net.mcreator.esmpcrystalistic.init;

import net.mcreator.esmpcrystalistic.block.CrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsmpCrystalisticModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "esmp__crystalistic");
	/**
	 * The supplier builds the block only when the register fires, so get() must not be called
	 * before then.
	 */
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
}
