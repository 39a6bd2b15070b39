// Stand-in for Minecraft 1.7.10 (not the game's code): a 16x256x16 column of blocks, kept in 16
// sections of 16 layers; a section stays null until a block other than air is put in it.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.storage.ExtendedBlockStorage;

public class Chunk {

	public final int xPosition;
	public final int zPosition;
	public boolean field_76643_l;
	/** (host) Whether the chunk has been populated. */
	public boolean populated;

	private final ExtendedBlockStorage[] sections = new ExtendedBlockStorage[16];

	/** The blocks are laid out as blocks[(x * 16 + z) * height + y]. */
	public Chunk(World world, Block[] blocks, int cx, int cz) {
		this.xPosition = cx;
		this.zPosition = cz;
		int height = blocks.length / 256;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < height; y++) {
					Block block = blocks[(x * 16 + z) * height + y];
					if (block != null) {
						// This goes through setBlock, so a new chunk is marked modified, which the
						// game's constructor does not do.
						setBlock(x, y, z, block);
					}
				}
			}
		}
	}

	public ExtendedBlockStorage[] func_76587_i() {
		return sections;
	}

	/** (host) The block at local x, z and height y. */
	public Block getBlock(int x, int y, int z) {
		ExtendedBlockStorage section = sections[y >> 4];
		return section == null ? Blocks.field_150350_a : section.func_150819_a(x, y & 15, z);
	}

	/** (host) Sets the block at local x, z and height y. */
	public void setBlock(int x, int y, int z, Block block) {
		ExtendedBlockStorage section = sections[y >> 4];
		if (section == null) {
			if (block == Blocks.field_150350_a) {
				return;
			}
			section = sections[y >> 4] = new ExtendedBlockStorage(y & ~15);
		}
		section.func_150818_a(x, y & 15, z, block);
		field_76643_l = true;
	}
}
