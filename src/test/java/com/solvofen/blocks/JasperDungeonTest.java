/*
 * Places the dungeon block in a homeworld and checks the 13 by 13 by 13 room it builds and the
 * single jasper it spawns. It then checks that the block stays on its own in the overworld and low
 * in a fresh homeworld.
 */
package com.solvofen.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solvofen.entity.EntityJasper;
import com.solvofen.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class JasperDungeonTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(MainRegistry.class, Side.CLIENT);
	}

	/** What the room holds at an offset from the dungeon block, or null where it sets nothing. */
	private static Block expected(int dx, int dy, int dz) {
		// Counts how many coordinates sit on the shell at ±6: 0 means the interior, and 2 or 3 an
		// edge or corner, which the test leaves unchecked.
		int outer = (Math.abs(dx) == 6 ? 1 : 0) + (Math.abs(dy) == 6 ? 1 : 0) + (Math.abs(dz) == 6 ? 1 : 0);
		if (outer == 0) {
			return Blocks.field_150350_a;
		}
		if (outer > 1) {
			return null;
		}
		// Exactly two zero coordinates, with the third at ±6, is the centre of a face, such as (0,
		// 6, 0) in the ceiling or (6, 0, 0) in a wall.
		if ((dx == 0 ? 1 : 0) + (dy == 0 ? 1 : 0) + (dz == 0 ? 1 : 0) == 2) {
			return Blocks.field_150426_aN;
		}
		return dy == -6 ? MainRegistry.blockHomeworldDirt : MainRegistry.blockHomeworldBlock;
	}

	private static void assertStaysASingleBlock(World world, int y) {
		Block floor = world.func_147439_a(0, y - 6, 0);
		world.func_147449_b(0, y, 0, MainRegistry.blockJasperDungeon);
		assertSame(MainRegistry.blockJasperDungeon, world.func_147439_a(0, y, 0));
		assertSame(floor, world.func_147439_a(0, y - 6, 0));
		// No entities may be loaded, so placing the block here must not spawn a jasper either.
		assertEquals(0, world.field_72996_f.size());
	}

	@Test
	public void placedInTheHomeworldItBuildsALitRoomWithAJasper() {
		MinecraftServer server = new MinecraftServer(42L);
		World world = server.func_71218_a(MainRegistry.dimensionIdHomeworld);
		world.func_147449_b(0, 100, 0, MainRegistry.blockJasperDungeon);

		StringBuilder wrong = new StringBuilder();
		for (int dx = -6; dx <= 6; dx++) {
			for (int dy = -6; dy <= 6; dy++) {
				for (int dz = -6; dz <= 6; dz++) {
					Block block = world.func_147439_a(dx, 100 + dy, dz);
					if (expected(dx, dy, dz) != null && block != expected(dx, dy, dz)) {
						wrong.append(" (" + dx + "," + dy + "," + dz + ")=" + block);
					}
				}
			}
		}
		assertEquals("", wrong.toString());
		assertEquals(1, world.field_72996_f.size());
		Entity jasper = (Entity) world.field_72996_f.get(0);
		assertTrue(jasper instanceof EntityJasper);
		assertTrue(jasper.field_70165_t == 0 && jasper.field_70163_u == 101 && jasper.field_70161_v == 0);

		assertStaysASingleBlock(server.func_71218_a(0), 100);
		// A new server is used because the first server's homeworld already holds a room and a
		// jasper, which would fail the empty entity check; at y 10 the room would reach down to y
		// 4.
		assertStaysASingleBlock(new MinecraftServer(42L).func_71218_a(MainRegistry.dimensionIdHomeworld), 10);
	}
}
