// Stand-in for Minecraft 1.7.10 (not the game's code): what makes a dimension's world. This base
// class is the overworld's: one plains biome and flat terrain.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderGenerate;

public class WorldProvider {

	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	/** Sets the chunk manager; called when the world is made. */
	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.5F);
	}

	/** The chunk generator. */
	public IChunkProvider func_76555_c() {
		return new ChunkProviderGenerate(field_76579_a);
	}

	public String func_80007_l() {
		return "Overworld";
	}

	/** The sky angle, from 0 to 1, over a day of 24000 ticks. */
	public float func_76563_a(long time, float partialTicks) {
		// Linear here; the game eases the angle with a cosine.
		float angle = ((time % 24000L) + partialTicks) / 24000.0F - 0.25F;
		return angle < 0.0F ? angle + 1.0F : angle;
	}
}
