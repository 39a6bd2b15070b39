/*
 * Generates real chunks in the homeworld and the overworld and checks which blocks they hold. It
 * then posts the chunk-populate event by hand to test the block conversion rules on their own. The
 * first test also checks the homeworld provider's name, its fixed sky value, its biome, its rain
 * flag and its monster list.
 */
package com.solvofen.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solvofen.entity.EntityCentipeedle;
import com.solvofen.entity.EntityHoloPearl;
import com.solvofen.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class HomeworldGenerationTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(MainRegistry.class, Side.CLIENT);
	}

	/** Loads chunks 0..size on both axes, so that chunks 0..size-1 are populated. */
	private static World loadChunks(int dim, int size) {
		World world = new MinecraftServer(42L).func_71218_a(dim);
		for (int cx = 0; cx <= size; cx++) {
			for (int cz = 0; cz <= size; cz++) {
				world.func_72964_e(cx, cz);
			}
		}
		return world;
	}

	private static Map<Block, Integer> count(World world, int size) {
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int cx = 0; cx < size; cx++) {
			for (int cz = 0; cz < size; cz++) {
				Chunk chunk = world.func_72964_e(cx, cz);
				assertTrue(chunk.populated);
				for (int i = 0; i < 65536; i++) {
					// Decodes i as x from the low 4 bits, z from the next 4 and y from the rest,
					// so the 65536 values visit each cell of a 16 by 16 by 256 chunk once; for
					// example, i = 4660 gives x 4, z 3, y 18.
					Block block = chunk.getBlock(i & 15, i >> 8, (i >> 4) & 15);
					counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
				}
			}
		}
		return counts;
	}

	@Test
	public void homeworldChunksArePathOverDirtOverHomeworldStoneAndOres() {
		World world = loadChunks(5, 3);

		for (int x = 0; x < 48; x++) {
			for (int z = 0; z < 48; z++) {
				// Top is one below the height the world reports, the cell that holds the surface;
				// 48 covers the three populated chunks on each axis.
				int top = world.func_72825_h(x, z) - 1;
				assertSame(MainRegistry.blockHomeworldPath, world.func_147439_a(x, top, z));
				assertSame(MainRegistry.blockHomeworldDirt, world.func_147439_a(x, top - 1, z));
			}
		}
		Map<Block, Integer> counts = count(world, 3);
		// Any block not in this set, such as a source block that was never converted, fails the
		// check below.
		Set<Block> allowed = new HashSet<Block>(Arrays.asList(Blocks.field_150350_a, Blocks.field_150357_h, MainRegistry.blockHomeworldPath,
				MainRegistry.blockHomeworldDirt, MainRegistry.blockHomeworldStone, MainRegistry.blockHomeworldCoal, MainRegistry.blockHomeworldLapis,
				MainRegistry.blockHomeworldEmerald, MainRegistry.blockJasperOre));
		assertTrue(counts.keySet().toString(), allowed.containsAll(counts.keySet()));
		// With ground near y 64, the 2304 columns of nine chunks hold far more than 10000 stone
		// cells, so this only catches stone going missing on a large scale.
		assertTrue(counts.get(MainRegistry.blockHomeworldStone) > 10000);
		assertTrue(counts.containsKey(MainRegistry.blockHomeworldCoal));

		assertEquals("Homeworld", world.field_73011_w.func_80007_l());
		// The same 0.65 at time 0 and at 18000 with a partial tick of 0.5 shows the value does not
		// follow the clock.
		assertEquals(0.65F, world.field_73011_w.func_76563_a(0L, 0.0F), 0.0F);
		assertEquals(0.65F, world.field_73011_w.func_76563_a(18000L, 0.5F), 0.0F);
		BiomeGenBase biome = world.func_72807_a(0, 0);
		assertSame(MainRegistry.biomeHomeworld1, biome);
		assertFalse(biome.enableRain);
		List monsters = biome.func_76747_a(EnumCreatureType.monster);
		assertEquals(2, monsters.size());
		assertSame(EntityCentipeedle.class, ((BiomeGenBase.SpawnListEntry) monsters.get(0)).entityClass);
		assertSame(EntityHoloPearl.class, ((BiomeGenBase.SpawnListEntry) monsters.get(1)).entityClass);
	}

	@Test
	public void theOverworldKeepsStoneAndHoldsShipOre() {
		// The overworld must keep its own stone, gain ship ore from the mod's overworld generator
		// and contain no homeworld stone.
		Map<Block, Integer> counts = count(loadChunks(0, 3), 3);

		assertTrue(counts.get(Blocks.field_150348_b) > 10000);
		assertTrue(counts.get(MainRegistry.blockShipOre) > 0);
		assertFalse(counts.containsKey(MainRegistry.blockHomeworldStone));
	}

	/** Puts each source block in a row at y 100 of chunk 0, 0, and posts the event for that chunk. */
	private static World convert(int dim, Block[] sources) {
		World world = new MinecraftServer(42L).func_71218_a(dim);
		for (int i = 0; i < sources.length; i++) {
			world.func_147449_b(i, 100, 0, sources[i]);
		}
		// The provider is null and the chunk is 0, 0; the 11 sources at x 0 to 10 all lie inside
		// that chunk.
		MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Pre(null, world, new Random(), 0, 0, false));
		return world;
	}

	@Test
	public void eachVanillaBlockBecomesItsHomeworldBlock() {
		// Each pair is a source and the block it should become in the homeworld; the last pair
		// maps a block to itself, so a block with no rule must be left alone.
		Block[][] rules = { { Blocks.field_150348_b, MainRegistry.blockHomeworldStone }, { Blocks.field_150346_d, MainRegistry.blockHomeworldDirt },
				{ Blocks.field_150351_n, MainRegistry.blockHomeworldDirt }, { Blocks.field_150365_q, MainRegistry.blockHomeworldCoal },
				{ Blocks.field_150369_x, MainRegistry.blockHomeworldLapis }, { Blocks.field_150366_p, MainRegistry.blockHomeworldLapis },
				{ Blocks.field_150352_o, MainRegistry.blockHomeworldEmerald }, { Blocks.field_150482_ag, MainRegistry.blockHomeworldEmerald },
				{ Blocks.field_150412_bA, MainRegistry.blockHomeworldEmerald }, { Blocks.field_150450_ax, MainRegistry.blockJasperOre },
				{ Blocks.field_150344_f, Blocks.field_150344_f } };
		Block[] sources = new Block[rules.length];
		for (int i = 0; i < rules.length; i++) {
			sources[i] = rules[i][0];
		}

		World homeworld = convert(5, sources);
		// The same event in dimension 0 must change nothing, so every source stays as it was
		// there.
		World overworld = convert(0, sources);

		for (int i = 0; i < rules.length; i++) {
			assertSame(rules[i][0].toString(), rules[i][1], homeworld.func_147439_a(i, 100, 0));
			assertSame(rules[i][0].toString(), rules[i][0], overworld.func_147439_a(i, 100, 0));
		}
	}
}
