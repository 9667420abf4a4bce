/*
 * Loads the mod once into Main, then checks what it registered, how it fills the creative tabs,
 * the tick-delayed work queue and each crystal's use. JUnit makes a new instance per test method,
 * so each test gets a fresh server and player in game. The registries, tab events, work queue and
 * the renderer's item activation are static, so they carry over between tests. The helpers read
 * results from the server side.
 */
package net.mcreator.esmpcrystalistic;

import static net.mcreator.esmpcrystalistic.init.EsmpCrystalisticModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.esmpcrystalistic.init.EsmpCrystalisticModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in start, as Forge would, and uses its items there. */
class EsmpCrystalisticModTest {
	private final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		// Registration fills static maps, so it must happen once before any test and not once per
		// instance.
		Main.load(EsmpCrystalisticMod.class);
	}

	private void use(RegistryObject<Item> item) {
		game.use(item.get(), null);
	}

	private Level overworld() {
		return game.server.m_129880_(Level.f_46428_);
	}

	private Integer cooldown(RegistryObject<Item> item) {
		return game.player.m_36335_().cooldowns.get(item.get());
	}

	private String effects() {
		// Effects print in the order they were added, since the effect map keeps insertion order.
		return game.player.effects.values().toString();
	}

	@Test
	void registersTheBlockItemsAndPaintings() {
		String registry = game.run("registry");
		assertEquals(1, registry.lines().filter(line -> line.startsWith("block ")).count());
		assertEquals(12, registry.lines().filter(line -> line.startsWith("item ")).count());
		assertEquals(9, registry.lines().filter(line -> line.startsWith("painting ")).count());
		assertTrue(registry.contains("item esmp__crystalistic:crystal_ore EPIC, stacks of 64\n"));
		assertSame(CRYSTAL_ORE.get(), EsmpCrystalisticModBlocks.CRYSTAL_ORE.get().m_5456_());
		for (String painting : new String[] { "creaturepainting 64x64", "joesekkar 16x32" })
			assertTrue(registry.contains("painting esmp__crystalistic:" + painting + "\n"), painting);
	}

	@Test
	void fillsEachTabInOrder() {
		// Tabs print in the order Main posts them, and each lists entries in the order the mod
		// added them. The ore appears in two tabs.
		assertEquals("""
				minecraft:building_blocks: [esmp__crystalistic:crystal_ore]
				minecraft:natural_blocks: [esmp__crystalistic:crystal_ore]
				minecraft:tools_and_utilities: [esmp__crystalistic:ice_platform_crystal, esmp__crystalistic:lightning_crystal, esmp__crystalistic:phase_crystal, \
				esmp__crystalistic:shrink_crystal, esmp__crystalistic:flying_crystal, esmp__crystalistic:substitute_crystal, esmp__crystalistic:xray_crystal, \
				esmp__crystalistic:endmention_crystal, esmp__crystalistic:netherwarp_crystal]
				minecraft:combat: [esmp__crystalistic:explosion_crystal]
				minecraft:ingredients: [esmp__crystalistic:crystal_shard]
				""", game.run("tabs"));
	}

	@Test
	void queuedWorkRunsExactlyThatManyServerTicksLater() {
		boolean[] ran = { false };
		EsmpCrystalisticMod.queueServerWork(3, () -> ran[0] = true);
		// After 2 ticks the count is 1, and the next tick brings it to 0 and runs the action.
		game.run("tick 2");
		assertFalse(ran[0]);
		game.run("tick 1");
		assertTrue(ran[0]);
	}

	@Test
	void onTheClientACrystalOnlyPlaysItsActivation() {
		// Main uses each item on the client first, which should only set the activation stack and
		// leave the client level and player untouched.
		for (RegistryObject<Item> crystal : List.of(LIGHTNING_CRYSTAL, PHASE_CRYSTAL, SHRINK_CRYSTAL, NETHERWARP_CRYSTAL)) {
			use(crystal);
			assertSame(crystal.get(), Minecraft.m_91087_().f_91063_.itemActivation.m_41720_());
			assertEquals(List.of(), game.clientLevel.log);
			assertEquals(0, game.clientPlayer.effects.size());
		}
	}

	@Test
	void lightningCrystalStrikesThreeBoltsAtThePlayersBlock() {
		game.run("tp 2.7 70 -3.2");
		use(LIGHTNING_CRYSTAL);
		// All three bolts sit at the centre of the player's block: 2.7 floors to 2 and -3.2 floors
		// to -4, each plus 0.5, with y kept.
		assertEquals(List.of("add LightningBolt at 2.5 70.0 -3.5", "add LightningBolt at 2.5 70.0 -3.5", "add LightningBolt at 2.5 70.0 -3.5"), overworld().log);
		assertEquals(50, cooldown(LIGHTNING_CRYSTAL));
	}

	@Test
	void phaseCrystalMakesTheServerPlayerASpectatorFor80Ticks() {
		use(PHASE_CRYSTAL);
		assertEquals(GameType.SPECTATOR, game.player.f_8941_.m_9290_());
		assertEquals(5, game.player.experienceLevel);
		assertEquals(500, cooldown(PHASE_CRYSTAL));
		game.run("tick 80");
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
		// The second use is still running while the player is away for 90 ticks and comes back as
		// a new object. Survival afterwards shows the restore reached that new player.
		use(PHASE_CRYSTAL);
		game.run("rejoin 90");
		game.run("tick 1");
		assertEquals(GameType.SURVIVAL, game.player.f_8941_.m_9290_());
	}

	@Test
	void shrinkCrystalGivesResistanceAndSlownessThenSpeed() {
		use(SHRINK_CRYSTAL);
		assertEquals("[resistance amplifier 255 for 100 ticks, slowness amplifier 3 for 100 ticks]", effects());
		assertEquals(200, cooldown(SHRINK_CRYSTAL));
		// After 100 ticks both first effects have run out, and speed is the only one left.
		game.run("tick 100");
		assertEquals("[speed amplifier 1 for 30 ticks]", effects());
	}

	@Test
	void flyingCrystalGivesLevitationAndSpeedThenResistance() {
		use(FLYING_CRYSTAL);
		assertEquals("[levitation amplifier 1 for 200 ticks, ambient, speed amplifier 1 for 200 ticks, ambient]", effects());
		game.run("tick 200");
		assertEquals("[resistance amplifier 99 for 100 ticks, ambient]", effects());
	}

	@Test
	void explosionCrystalExplodesTheClickedBlockOnlyWhenAPlayerUsesIt() {
		BlockPos pos = new BlockPos(3, 60, -2);
		game.use(EXPLOSION_CRYSTAL.get(), pos);
		// The explosion is at the block's corner, 3.0 60.0 -2.0, because the item passes
		// whole-number coordinates.
		assertEquals(List.of("explosion at 3.0 60.0 -2.0 power 30.0 MOB"), overworld().log);
		assertEquals(300, cooldown(EXPLOSION_CRYSTAL));
		overworld().log.clear();
		// Without a player the use still returns SUCCESS but leaves the log empty.
		assertEquals(InteractionResult.SUCCESS, EXPLOSION_CRYSTAL.get().m_6225_(new UseOnContext(overworld(), null, new ItemStack(EXPLOSION_CRYSTAL.get()), pos)));
		assertEquals(List.of(), overworld().log);
	}

	@Test
	void icePlatformCrystalSetsNineIceBlocksUnderThePlayer() {
		game.run("tp 4.5 70 -1.5");
		use(ICE_PLATFORM_CRYSTAL);
		// From 4.5 70 -1.5 the platform covers x 3 to 5 and z -3 to -1 at y 69, which is nine
		// blocks.
		assertEquals(9, overworld().blocks.size());
		for (int x = 3; x <= 5; x++)
			for (int z = -3; z <= -1; z++)
				assertSame(Blocks.f_50126_.m_49966_(), overworld().blocks.get(new BlockPos(x, 69, z)));
	}

	@Test
	void netherwarpCrystalTakesThePlayerToTheSameSpotInTheNetherOnce() {
		game.run("tp 10.5 65 3.5");
		// The second use starts in the Nether, so the player must not move again.
		for (int i = 0; i < 2; i++) {
			use(NETHERWARP_CRYSTAL);
			assertSame(game.server.m_129880_(Level.f_46429_), game.player.m_9236_());
			assertEquals("10.5 65.0 3.5", game.player.m_20185_() + " " + game.player.m_20186_() + " " + game.player.m_20189_());
		}
	}
}
