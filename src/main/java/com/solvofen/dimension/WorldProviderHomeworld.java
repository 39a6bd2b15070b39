/*
 * World provider for the homeworld dimension. It makes the whole dimension one biome, supplies the
 * chunk generator and name, and keeps the sky at a fixed angle.
 */
package com.solvofen.dimension;

import com.solvofen.main.MainRegistry;

import java.util.Random;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderHomeworld extends WorldProvider{
	
	Random rand = new Random();
	
	public void func_76572_b()
    {
        // A single-biome chunk manager gives every column MainRegistry.biomeHomeworld1, and it
        // must be set before any chunks are generated.
        this.field_76578_c = new WorldChunkManagerHell(MainRegistry.biomeHomeworld1, 0.0F);
        this.field_76574_g = MainRegistry.dimensionIdHomeworld;
    }
	
    public IChunkProvider func_76555_c()
    {
    	// The generator uses this world's seed, so the same seed rebuilds the same terrain.
    	return new ChunkProviderHomeworld2(this.field_76579_a, this.field_76579_a.func_72905_C(), true);
    }
	
	public String func_80007_l()
    {
        return "Homeworld";
    }
	 
    
    public float func_76563_a(long par1, float par3)
    {
        // A constant value ignores world time and partial ticks, so the sky never moves.
        return 0.65F;
    }
}
