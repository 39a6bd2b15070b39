// Stand-in for Minecraft 1.7.10 (not the game's code): read access to the blocks of a world.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);
}
