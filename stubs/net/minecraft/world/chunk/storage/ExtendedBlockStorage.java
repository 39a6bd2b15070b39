// Stand-in for Minecraft 1.7.10 (not the game's code): one 16x16x16 section of a chunk.
package net.minecraft.world.chunk.storage;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ExtendedBlockStorage {

	private final Block[] blocks = new Block[4096];

	/**
	 * The game keeps yBase, but this drops it.
	 */
	public ExtendedBlockStorage(int yBase) {
	}

	public Block func_150819_a(int x, int y, int z) {
		Block block = blocks[y << 8 | z << 4 | x];
		return block == null ? Blocks.field_150350_a : block;
	}

	public void func_150818_a(int x, int y, int z, Block block) {
		blocks[y << 8 | z << 4 | x] = block;
	}
}
