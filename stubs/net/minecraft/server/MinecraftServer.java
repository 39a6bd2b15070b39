// Stand-in for Minecraft 1.7.10 (not the game's code): the server, with one world for each
// dimension, made through DimensionManager when it is first used.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {

	private final long seed;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

	/** (host) A server whose worlds share one seed. */
	public MinecraftServer(long seed) {
		this.seed = seed;
	}

	public WorldServer func_71218_a(int dim) {
		WorldServer world = worlds.get(dim);
		if (world == null) {
			world = new WorldServer(DimensionManager.createProviderFor(dim), seed);
			worlds.put(dim, world);
		}
		return world;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configurationManager;
	}
}
