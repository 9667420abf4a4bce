/*
 * Registers nine painting variants under the mod namespace. Each is a fixed width and height with
 * no other behaviour.
 */
package net.mcreator.esmpcrystalistic.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EsmpCrystalisticModPaintings {
	/**
	 * Each supplier is called once, when the register fires, to build its variant.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "esmp__crystalistic");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 64 covers an area four blocks by four.
	 */
	public static final RegistryObject<PaintingVariant> CREATUREPAINTING = REGISTRY.register("creaturepainting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> TECHNO_FIGHTING_ATODDLER = REGISTRY.register("techno_fighting_atoddler", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first: 16 by 32 is one block wide and two high. DELI's 32 by 16 is the reverse,
	 * two wide and one high.
	 */
	public static final RegistryObject<PaintingVariant> JOESEKKAR = REGISTRY.register("joesekkar", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WE_GET_THE_FIT_TECHNO = REGISTRY.register("we_get_the_fit_techno", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DELI = REGISTRY.register("deli", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HUE = REGISTRY.register("hue", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LAUNCH = REGISTRY.register("launch", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CREATIONOF_MOVE_IT_MOVE_IT = REGISTRY.register("creationof_move_it_move_it", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DODEMASTAPLAN = REGISTRY.register("dodemastaplan", () -> new PaintingVariant(16, 16));
}
