/*
 * Declares every mod item in one deferred item register, under the same namespace as the blocks.
 * The static fields call register in declaration order, and each supplier delays construction
 * until the register fires. The ore's item goes through the block helper, which ties the item to
 * the block's registry object instead of building a new block.
 */
package net.mcreator.esmpcrystalistic.init;

import net.mcreator.esmpcrystalistic.item.CrystalShardItem;
import net.mcreator.esmpcrystalistic.item.EndmentionCrystalItem;
import net.mcreator.esmpcrystalistic.item.ExplosionCrystalItem;
import net.mcreator.esmpcrystalistic.item.FlyingCrystalItem;
import net.mcreator.esmpcrystalistic.item.IcePlatformCrystalItem;
import net.mcreator.esmpcrystalistic.item.LightningCrystalItem;
import net.mcreator.esmpcrystalistic.item.NetherwarpCrystalItem;
import net.mcreator.esmpcrystalistic.item.PhaseCrystalItem;
import net.mcreator.esmpcrystalistic.item.ShrinkCrystalItem;
import net.mcreator.esmpcrystalistic.item.SubstituteCrystalItem;
import net.mcreator.esmpcrystalistic.item.XrayCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsmpCrystalisticModItems {
	/**
	 * The namespace string matches the block and painting registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "esmp__crystalistic");
	/**
	 * Each crystal has its own class with a no-argument constructor, so each supplier is a plain
	 * constructor call.
	 */
	public static final RegistryObject<Item> ICE_PLATFORM_CRYSTAL = REGISTRY.register("ice_platform_crystal", () -> new IcePlatformCrystalItem());
	public static final RegistryObject<Item> LIGHTNING_CRYSTAL = REGISTRY.register("lightning_crystal", () -> new LightningCrystalItem());
	public static final RegistryObject<Item> PHASE_CRYSTAL = REGISTRY.register("phase_crystal", () -> new PhaseCrystalItem());
	public static final RegistryObject<Item> SHRINK_CRYSTAL = REGISTRY.register("shrink_crystal", () -> new ShrinkCrystalItem());
	public static final RegistryObject<Item> FLYING_CRYSTAL = REGISTRY.register("flying_crystal", () -> new FlyingCrystalItem());
	public static final RegistryObject<Item> SUBSTITUTE_CRYSTAL = REGISTRY.register("substitute_crystal", () -> new SubstituteCrystalItem());
	public static final RegistryObject<Item> XRAY_CRYSTAL = REGISTRY.register("xray_crystal", () -> new XrayCrystalItem());
	/**
	 * Uses epic rarity like the crystals. The helper takes this item's name from the ore block's
	 * id, so renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> CRYSTAL_ORE = block(EsmpCrystalisticModBlocks.CRYSTAL_ORE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());
	public static final RegistryObject<Item> EXPLOSION_CRYSTAL = REGISTRY.register("explosion_crystal", () -> new ExplosionCrystalItem());
	public static final RegistryObject<Item> ENDMENTION_CRYSTAL = REGISTRY.register("endmention_crystal", () -> new EndmentionCrystalItem());
	public static final RegistryObject<Item> NETHERWARP_CRYSTAL = REGISTRY.register("netherwarp_crystal", () -> new NetherwarpCrystalItem());

	/**
	 * Overload that supplies default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's id, which is known before registration. block.get() runs
	 * only inside the supplier, once blocks exist; calling get() eagerly here would fail because
	 * the block is not yet created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
