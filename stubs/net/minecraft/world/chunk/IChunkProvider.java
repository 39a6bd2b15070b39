// Stand-in for Minecraft 1.7.10 (not the game's code): makes and populates a world's chunks.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;

/**
 * The game's interface declares more methods.
 */
public interface IChunkProvider {

	/** Makes the chunk at cx, cz. */
	Chunk func_73154_d(int cx, int cz);

	/** Populates the chunk at cx, cz. */
	void func_73153_a(IChunkProvider provider, int cx, int cz);

	/** The spawn list of a creature type at x, y, z. */
	List func_73155_a(EnumCreatureType type, int x, int y, int z);
}
