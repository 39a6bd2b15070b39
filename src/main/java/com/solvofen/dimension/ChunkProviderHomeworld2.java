package com.solvofen.dimension;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

/**
 * Homeworld terrain: bedrock, a body of stone, then the biome's filler and its top block on gently
 * rolling ground. CrystalEventHandler turns the vanilla blocks into homeworld blocks when each
 * chunk is populated.
 */
public class ChunkProviderHomeworld2 implements IChunkProvider {
	
	private final World worldObj;
	private final long seed;
	// The ground's waves, taken from the seed so the same seed gives the same terrain
	private final double phaseX;
	private final double phaseZ;
	
	public ChunkProviderHomeworld2(World world, long seed, boolean mapFeatures) {
		this.worldObj = world;
		this.seed = seed;
		Random rand = new Random(seed);
		this.phaseX = rand.nextDouble() * Math.PI * 2.0D;
		this.phaseZ = rand.nextDouble() * Math.PI * 2.0D;
	}
	
	/**
	 * Each sine adds -4 to 4, so heights run 56 to 72; the cast cuts toward zero. Each wave
	 * repeats every 2π × 16, about 100 blocks.
	 */
	private int heightAt(int x, int z) {
		return 64 + (int) (4.0D * Math.sin(x / 16.0D + phaseX) + 4.0D * Math.sin(z / 16.0D + phaseZ));
	}
	
	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		// One cell per block at (x * 16 + z) * 256 + y: x 1, z 2, y 64 gives 4672. Cells above the
		// ground stay null.
		Block[] blocks = new Block[65536];
		// The whole chunk takes the biome at its first corner.
		BiomeGenBase biome = this.worldObj.func_72807_a(chunkX * 16, chunkZ * 16);
		
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				int height = heightAt(chunkX * 16 + x, chunkZ * 16 + z);
				// With height 64: y 0 bedrock, 1 to 60 stone, 61 to 63 filler, 64 the top block.
				for (int y = 0; y <= height; y++) {
					Block block = Blocks.field_150348_b;
					if (y == 0) {
						block = Blocks.field_150357_h;
					} else if (y == height) {
						block = biome.field_76752_A;
					} else if (y > height - 4) {
						block = biome.field_76753_B;
					}
					blocks[(x * 16 + z) * 256 + y] = block;
				}
			}
		}
		return new Chunk(this.worldObj, blocks, chunkX, chunkZ);
	}
	
	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Mixes the chunk's coordinates into the seed, so the same seed decorates each chunk the
		// same way.
		Random rand = new Random(this.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		
		// CrystalEventHandler converts the chunk here, before the biome lays its ore veins
		MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Pre(provider, this.worldObj, rand, chunkX, chunkZ, false));
		// This biome is read at (x + 16, z + 16), not at the corner that chose the chunk's blocks.
		this.worldObj.func_72807_a(x + 16, z + 16).func_76728_a(this.worldObj, rand, x, z);
	}
	
	@Override
	public List func_73155_a(EnumCreatureType type, int x, int y, int z) {
		return this.worldObj.func_72807_a(x, z).func_76747_a(type);
	}
	
}
