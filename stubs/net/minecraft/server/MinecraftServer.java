// Stand-in, not the game: an overworld, a nether and one player, ticked on demand.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, Level.f_46429_ })
			levels.put(dimension, new ServerLevel(dimension));
		ServerPlayer player = new ServerPlayer(this, m_129880_(Level.f_46428_));
		player.m_20219_(new Vec3(0.5, 64, 0.5));
		player.experienceLevel = 10;
		playerList.player = player;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** The player leaves for the ticks given and joins again as a new object, loaded from what was saved. */
	public ServerPlayer rejoin(int ticks) {
		ServerPlayer player = playerList.player, saved = new ServerPlayer(this, (ServerLevel) player.level);
		saved.uuid = player.uuid;
		saved.m_20219_(new Vec3(player.x, player.y, player.z));
		saved.experienceLevel = player.experienceLevel;
		saved.m_143403_(player.f_8941_.m_9290_());
		playerList.player = null;
		while (ticks-- > 0)
			tick();
		return playerList.player = saved;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks only the one player and no level or other entity, unlike the game's server tick.
		if (playerList.player != null)
			playerList.player.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
