// Stand-in for Minecraft 1.7.10 (not the game's code): decorates a chunk with the overworld's
// ore veins. The stand-in digs no lakes, whatever field_76808_K says.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BiomeDecorator {

	public boolean field_76808_K = true;

	/**
	 * Lays the veins round the middle of the four chunks that meet at x+16, z+16, which all exist
	 * when a chunk is populated.
	 */
	public void func_150512_a(World world, Random random, BiomeGenBase biome, int x, int z) {
		veins(world, random, x, z, Blocks.field_150346_d, 32, 20, 0, 128);
		veins(world, random, x, z, Blocks.field_150351_n, 32, 10, 0, 128);
		veins(world, random, x, z, Blocks.field_150365_q, 16, 20, 0, 128);
		veins(world, random, x, z, Blocks.field_150366_p, 8, 20, 0, 64);
		veins(world, random, x, z, Blocks.field_150352_o, 8, 2, 0, 32);
		veins(world, random, x, z, Blocks.field_150450_ax, 7, 8, 0, 16);
		veins(world, random, x, z, Blocks.field_150482_ag, 7, 1, 0, 16);
		// Lapis is uniform in y here; the game centres it on 16.
		veins(world, random, x, z, Blocks.field_150369_x, 6, 1, 0, 32);
	}

	private void veins(World world, Random random, int x, int z, Block ore, int size, int count, int minY, int maxY) {
		WorldGenMinable generator = new WorldGenMinable(ore, size);
		for (int i = 0; i < count; i++) {
			generator.func_76484_a(world, random, x + 8 + random.nextInt(16), minY + random.nextInt(maxY - minY), z + 8 + random.nextInt(16));
		}
	}
}
