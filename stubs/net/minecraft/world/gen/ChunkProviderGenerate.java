// Stand-in for Minecraft 1.7.10 (not the game's code): the overworld's generator, which lays flat
// bedrock, stone, dirt and grass, and populates a chunk as the game does.
package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

public class ChunkProviderGenerate implements IChunkProvider {

	private final World world;

	public ChunkProviderGenerate(World world) {
		this.world = world;
	}

	@Override
	public Chunk func_73154_d(int cx, int cz) {
		Block[] blocks = new Block[65536];
		for (int column = 0; column < 256; column++) {
			blocks[column * 256] = Blocks.field_150357_h;
			for (int y = 1; y < 60; y++) {
				blocks[column * 256 + y] = Blocks.field_150348_b;
			}
			for (int y = 60; y < 63; y++) {
				blocks[column * 256 + y] = Blocks.field_150346_d;
			}
			blocks[column * 256 + 63] = Blocks.field_150349_c;
		}
		return new Chunk(world, blocks, cx, cz);
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int cx, int cz) {
		// Population here only posts Pre and decorates; the game's generator also adds structures,
		// lakes, dungeons, animals and snow, seeds its random differently, and posts Post.
		Random random = new Random(world.func_72905_C() ^ (cx * 4987142L + cz * 5947611L));
		MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Pre(provider, world, random, cx, cz, false));
		world.func_72807_a(cx * 16 + 16, cz * 16 + 16).func_76728_a(world, random, cx * 16, cz * 16);
	}

	@Override
	public List func_73155_a(EnumCreatureType type, int x, int y, int z) {
		return world.func_72807_a(x, z).func_76747_a(type);
	}
}
