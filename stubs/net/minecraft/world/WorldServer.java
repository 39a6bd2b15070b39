// Stand-in for Minecraft 1.7.10 (not the game's code): the server's world for one dimension.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer(WorldProvider provider, long seed) {
		super(provider, seed);
	}
}
