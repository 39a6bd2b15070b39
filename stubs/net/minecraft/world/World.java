// Stand-in for Minecraft 1.7.10 (not the game's code): one dimension's blocks, kept in chunks
// that its provider's generator makes and populates, and its entities.
package net.minecraft.world;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	public boolean field_72995_K;
	public final List field_72996_f = new ArrayList();
	/** (host) The block updates scheduled so far, oldest first. */
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();

	private final long seed;
	private final IChunkProvider chunkProvider;
	private final Map<Long, Chunk> chunks = new LinkedHashMap<Long, Chunk>();

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		provider.field_76579_a = this;
		provider.func_76572_b();
		this.chunkProvider = provider.func_76555_c();
	}

	@Override
	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y >= 256) {
			return Blocks.field_150350_a;
		}
		return func_72964_e(x >> 4, z >> 4).getBlock(x & 15, y, z & 15);
	}

	/** Sets a block, then lets the new block know that it was added. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		if (y < 0 || y >= 256) {
			return false;
		}
		func_72964_e(x >> 4, z >> 4).setBlock(x & 15, y, z & 15, block);
		// Neighbours are not notified here, unlike the game.
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Only records the update; the game runs it after delay ticks.
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	/** Whether the block at x, y, z has a solid top surface. */
	public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
		// Material solidity decides here; Forge asks the block's isSideSolid for the top face.
		return world.func_147439_a(x, y, z).material.func_76220_a();
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public long func_72905_C() {
		return seed;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	/** The y just above the highest solid block at x, z. */
	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z).material.func_76220_a()) {
				return y + 1;
			}
		}
		return 0;
	}

	/**
	 * The chunk at cx, cz, made by the generator when it is first asked for. A chunk is populated
	 * once, when it and its +x, +z and +x+z neighbours exist: first by the generator, then by
	 * GameRegistry's world generators.
	 */
	public Chunk func_72964_e(int cx, int cz) {
		Chunk chunk = chunks.get(key(cx, cz));
		if (chunk == null) {
			chunk = chunkProvider.func_73154_d(cx, cz);
			chunks.put(key(cx, cz), chunk);
			populateIfReady(cx, cz);
			populateIfReady(cx - 1, cz);
			populateIfReady(cx, cz - 1);
			populateIfReady(cx - 1, cz - 1);
		}
		return chunk;
	}

	private void populateIfReady(int cx, int cz) {
		Chunk chunk = chunks.get(key(cx, cz));
		if (chunk == null || chunk.populated || !chunks.containsKey(key(cx + 1, cz))
				|| !chunks.containsKey(key(cx, cz + 1)) || !chunks.containsKey(key(cx + 1, cz + 1))) {
			return;
		}
		chunk.populated = true;
		chunkProvider.func_73153_a(chunkProvider, cx, cz);
		GameRegistry.generateWorld(cx, cz, this, chunkProvider, chunkProvider);
	}

	private static long key(int cx, int cz) {
		return ((long) cx << 32) ^ (cz & 0xFFFFFFFFL);
	}

	/** (host) The chunks made so far. */
	public Collection<Chunk> loadedChunks() {
		return chunks.values();
	}

	/** (host) A block update that func_147464_a scheduled. */
	public static class ScheduledUpdate {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
