package com.solvofen.gen;

import com.solvofen.main.MainRegistry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Lays veins of ship ore in the overworld's stone. Ship ore is found nowhere else.
 */
public class CrystalGeneration implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension 0; the homeworld and every other dimension get no ship ore.
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	private void generateSurface(World world, Random random, int x, int z) {
		// 8 veins of up to 6 blocks each, between y 5 and 44
		for (int i = 0; i < 8; i++) {
			// Draws x, then y, then z from the chunk's random; reordering them moves the veins for
			// a given seed.
			new WorldGenMinable(MainRegistry.blockShipOre, 6).func_76484_a(world, random, x + random.nextInt(16), 5 + random.nextInt(40), z + random.nextInt(16));
		}
	}
	
}
