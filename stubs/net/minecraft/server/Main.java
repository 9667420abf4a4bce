// Stand-in start, not the game's or Forge's: loads a mod as Forge does, runs a stand-in server
// with one player and a client side that mirrors it, and reads commands from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final String COMMANDS = "commands: registry, tabs, use ITEM, useon ITEM X Y Z, tp X Y Z, tick N, rejoin N\n";
	private static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	private static String modId;
	public final MinecraftServer server = new MinecraftServer();
	public ServerPlayer player = server.playerList.player;
	public final Level clientLevel = new Level(Level.f_46428_, true);
	public final Player clientPlayer = new Player(clientLevel);

	/**
	 * Takes a mod class name and reads commands from standard input, unlike the game's server
	 * Main, which parses server options and starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Main game = new Main();
		System.out.print("loaded " + modId + "; " + COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	/** What Forge does: construct the mod, register its subscribers, post the register and tab events. */
	public static void load(Class<?> mod) throws Exception {
		modId = mod.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", ""), false, mod.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Posts register events for only four registries, where Forge posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		// Builds only five tabs, fewer than the game's creative tabs.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			TABS.add(new BuildCreativeModeTabContentsEvent(tab));
			modBus.post(TABS.get(TABS.size() - 1));
		}
	}

	/** Runs one command and returns what it printed. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "registry" -> {
					Registry.IDS.forEach((value, id) -> {
						if (id.namespace.equals(modId))
							out.append(value instanceof Block ? "block " + id
									: value instanceof Item item ? "item " + id + " " + item.rarity + ", stacks of " + item.maxStackSize
									: value instanceof PaintingVariant painting ? "painting " + id + " " + painting.width + "x" + painting.height : id).append('\n');
					});
					return out.toString();
				}
				case "tabs" -> {
					TABS.forEach(tab -> out.append(tab.getTabKey()).append(": ").append(tab.entries).append('\n'));
					return out.toString();
				}
				case "use" -> use(item(words[1]), null);
				case "useon" -> use(item(words[1]), new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
				case "tp" -> player.m_20219_(new Vec3(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])));
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						server.tick();
				}
				case "rejoin" -> player = server.rejoin(Integer.parseInt(words[1]));
				default -> {
					return "unknown command '" + line + "'; " + COMMANDS;
				}
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return "cannot run '" + line + "': " + (e instanceof IndexOutOfBoundsException ? "missing argument" : e.getMessage()) + "\n";
		}
		return state();
	}

	private static Item item(String name) {
		return Registry.IDS.entrySet().stream().filter(e -> e.getKey() instanceof Item && e.getValue().m_135815_().equals(name)).map(e -> (Item) e.getKey())
				.findFirst().orElseThrow(() -> new IllegalArgumentException("no item " + name));
	}

	/** The client side mirrors the player's level and position and uses the item, then the server does. */
	public void use(Item item, BlockPos pos) {
		clientLevel.dimension = player.m_9236_().m_46472_();
		clientPlayer.m_20219_(new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		for (Player user : List.of(clientPlayer, player)) {
			user.mainHand = new ItemStack(item);
			if (pos == null)
				item.m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
			else
				item.m_6225_(new UseOnContext(user.m_9236_(), user, user.mainHand, pos));
		}
	}

	/** The player's state, then what the levels and the client recorded since the last time. */
	private String state() {
		StringBuilder out = new StringBuilder(String.format("player in %s at %s %s %s, %s, %d levels%neffects: %s%ncooldowns: %s%n", player.m_9236_().m_46472_(), player.m_20185_(),
				player.m_20186_(), player.m_20189_(), player.f_8941_.m_9290_(), player.experienceLevel, player.effects.values(), player.m_36335_().cooldowns));
		List<Level> levels = new ArrayList<>(server.levels.values());
		levels.add(clientLevel);
		for (Level level : levels) {
			level.log.forEach(record -> out.append(level == clientLevel ? "client" : level.m_46472_()).append(": ").append(record).append('\n'));
			level.log.clear();
		}
		GameRenderer renderer = Minecraft.m_91087_().f_91063_;
		if (renderer.itemActivation != null)
			out.append("client: item activation of ").append(renderer.itemActivation).append('\n');
		renderer.itemActivation = null;
		return out.toString();
	}
}
