/*
 * Runs the portal end to end: it builds a frame of homeworld blocks, lights it with the portal
 * creator, touches the portal with a server player and checks where the player arrives, once each
 * way. A second test places homeworld fire in several settings and checks whether it stays and
 * schedules exactly one update.
 */
package com.solvofen.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solvofen.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class PortalTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(MainRegistry.class, Side.CLIENT);
		// A third dimension, of the overworld's type
		DimensionManager.registerDimension(7, 0);
	}

	/** A frame along x, 4 wide and 5 high, with its bottom left block at x, y, z. */
	private static void buildFrame(World world, int x, int y, int z, boolean withTop) {
		// The bottom and top rows are 4 long and the sides fill rows 1 to 3 at x and x + 3,
		// leaving an inside 2 wide and 3 high.
		for (int i = 0; i < 4; i++) {
			world.func_147449_b(x + i, y, z, MainRegistry.blockHomeworldBlock);
			if (withTop) {
				world.func_147449_b(x + i, y + 4, z, MainRegistry.blockHomeworldBlock);
			}
		}
		for (int j = 1; j < 4; j++) {
			world.func_147449_b(x, y + j, z, MainRegistry.blockHomeworldBlock);
			world.func_147449_b(x + 3, y + j, z, MainRegistry.blockHomeworldBlock);
		}
	}

	/** Uses the portal creator on the top face of the block at x, y, z. */
	private static boolean light(World world, int x, int y, int z) {
		ItemStack stack = new ItemStack(MainRegistry.portalCreator);
		// Face 1 is the top, so the fire goes in the cell above; the player is null, which
		// PortalCreator's use never reads.
		return stack.func_77973_b().func_77648_a(stack, null, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
	}

	private static void travel(EntityPlayerMP player, int toDimension) {
		World world = player.field_70170_p;
		// Example: a player at 8.5, 70, 8.5 gives 8, 70, 8, so the frame spans x 7 to 10 and y 69
		// to 73, and its inside is x 8 to 9, y 70 to 72, with the player and the fire in the lower
		// left cell.
		int x = (int) Math.floor(player.field_70165_t), y = (int) player.field_70163_u, z = (int) Math.floor(player.field_70161_v);
		buildFrame(world, x - 1, y - 1, z, true);
		assertTrue(light(world, x, y - 1, z));
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 3; j++) {
				assertSame(MainRegistry.blockTeleporter, world.func_147439_a(x + i, y + j, z));
			}
		}

		// Calls the touch handler directly; because the world is the server's and the entity is a
		// server player, it sends the player to the other dimension of the pair.
		world.func_147439_a(x, y, z).func_149670_a(world, x, y, z, player);

		WorldServer arrival = player.field_71133_b.func_71218_a(toDimension);
		assertEquals(toDimension, player.field_71093_bK);
		assertSame(arrival, player.field_70170_p);
		assertTrue(arrival.field_72996_f.contains(player));
		assertFalse(world.field_72996_f.contains(player));
		// The arrival height comes from TeleporterHomeworld, so the block under the feet must pass
		// the material check and the feet's cell must be empty.
		int feet = (int) player.field_70163_u;
		assertTrue(arrival.func_147439_a(x, feet - 1, z).material.func_76220_a());
		assertTrue(arrival.func_147437_c(x, feet, z));
	}

	@Test
	public void aLitFrameTakesThePlayerToTheHomeworldAndBack() {
		MinecraftServer server = new MinecraftServer(42L);
		WorldServer overworld = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		player.func_70012_b(8.5D, 70.0D, 8.5D, 0.0F, 0.0F);
		overworld.func_72838_d(player);

		travel(player, MainRegistry.dimensionIdHomeworld);
		assertSame(MainRegistry.blockHomeworldPath, player.field_70170_p.func_147439_a(8, (int) player.field_70163_u - 1, 8));
		travel(player, 0);
	}

	/** Lights a fire at x, y, z; true if it stayed and scheduled its next update. */
	private static boolean staysAndTicks(World world, int x, int y, int z) {
		Block fire = MainRegistry.blockHomeworldFire;
		world.func_147449_b(x, y, z, fire);
		if (world.func_147439_a(x, y, z) != fire) {
			assertTrue(world.scheduledUpdates.isEmpty());
			return false;
		}
		assertEquals(1, world.scheduledUpdates.size());
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertSame(fire, update.block);
		assertTrue(update.x == x && update.y == y && update.z == z);
		// The delay must fall in a 10-wide window that starts at the value
		// fire.func_149738_a(world) returns; if that were 30, any delay from 30 to 39 passes.
		assertTrue(update.delay >= fire.func_149738_a(world) && update.delay < fire.func_149738_a(world) + 10);
		return true;
	}

	@Test
	public void fireThatFormsNoPortalStaysOnSomethingSolidOrBurnableAndGoesOtherwise() {
		MinecraftServer server = new MinecraftServer(42L);

		WorldServer openFrame = server.func_71218_a(0);
		buildFrame(openFrame, 0, 70, 0, false);
		assertTrue(staysAndTicks(openFrame, 1, 71, 0));
		// Without a top row the frame does not close, so the fire stays as fire and the next
		// inside cell stays empty instead of becoming portal.
		assertTrue(openFrame.func_147437_c(2, 71, 0));

		WorldServer onGrass = server.func_71218_a(MainRegistry.dimensionIdHomeworld);
		onGrass.func_147449_b(0, 70, 0, Blocks.field_150349_c);
		assertTrue(staysAndTicks(onGrass, 0, 71, 0));

		WorldServer otherDimension = server.func_71218_a(7);
		buildFrame(otherDimension, 0, 70, 0, true);
		// Dimension 7 has the overworld's type, yet a closed frame there still makes no portal;
		// the fire only stays.
		assertTrue(staysAndTicks(otherDimension, 1, 71, 0));
		assertTrue(otherDimension.func_147437_c(2, 71, 0));

		// Fresh servers are needed here because the first server's overworld already holds an
		// update from the open frame, which would break the size checks.
		WorldServer inTheAir = new MinecraftServer(42L).func_71218_a(0);
		assertFalse(staysAndTicks(inTheAir, 0, 100, 0));
		assertTrue(inTheAir.func_147437_c(0, 100, 0));

		WorldServer besidePlanks = new MinecraftServer(42L).func_71218_a(0);
		besidePlanks.func_147449_b(1, 100, 0, Blocks.field_150344_f);
		assertTrue(staysAndTicks(besidePlanks, 0, 100, 0));
	}
}
