// Stand-in for Minecraft 1.7.10 (not the game's code): says which biome lies where.
package net.minecraft.world.biome;

/**
 * Abstract here, though the game's class is concrete.
 */
public abstract class WorldChunkManager {

	/** The biome at x, z. */
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
