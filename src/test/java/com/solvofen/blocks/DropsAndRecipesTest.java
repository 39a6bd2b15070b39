/*
 * Loads the mod, then breaks each of its blocks many times to check what it drops. It also checks
 * that the three eight-around-a-centre recipes give their items, while a wrong outer item or a
 * missing slot gives nothing.
 */
package com.solvofen.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.solvofen.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class DropsAndRecipesTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(MainRegistry.class, Side.CLIENT);
	}

	/** Breaks the block 200 times and checks each drop's item and damage and the range of counts seen. */
	private static void assertDrops(World world, Block block, Item item, int damage, int min, int max) {
		// Starting fewest at the largest int means the first break always sets it; most can start
		// at 0 because a list size is never negative.
		int fewest = Integer.MAX_VALUE, most = 0;
		for (int i = 0; i < 200; i++) {
			// The last two arguments are metadata and fortune, both 0, so only the plain drop
			// range is measured.
			List<ItemStack> drops = block.getDrops(world, 0, 70, 0, 0, 0);
			for (ItemStack drop : drops) {
				assertSame(block.toString(), item, drop.func_77973_b());
				assertEquals(block.toString(), damage, drop.func_77960_j());
			}
			fewest = Math.min(fewest, drops.size());
			most = Math.max(most, drops.size());
		}
		// Both ends must actually be seen: for coal, the 200 breaks must include at least one drop
		// of 7 and one of 11, and none outside that range.
		assertEquals(block + " fewest", min, fewest);
		assertEquals(block + " most", max, most);
	}

	@Test
	public void eachOreDropsItsItemInItsRange() {
		World world = new MinecraftServer(42L).func_71218_a(0);

		assertDrops(world, MainRegistry.blockHomeworldCoal, Items.field_151044_h, 0, 7, 11);
		assertDrops(world, MainRegistry.blockHomeworldLapis, Items.field_151100_aR, 4, 10, 14);
		assertDrops(world, MainRegistry.blockHomeworldEmerald, Items.field_151166_bC, 0, 3, 7);
		assertDrops(world, MainRegistry.blockJasperOre, MainRegistry.jasper, 0, 1, 1);
		assertDrops(world, MainRegistry.blockShipOre, MainRegistry.shipGoo, 0, 1, 1);
		for (Block block : new Block[] { MainRegistry.blockHomeworldStone, MainRegistry.blockHomeworldDirt, MainRegistry.blockHomeworldPath,
				MainRegistry.blockHomeworldBlock, MainRegistry.blockJasperDungeon }) {
			assertDrops(world, block, Item.func_150898_a(block), 0, 1, 1);
		}
	}

	/**
	 * Fills a 3 by 3 grid read row by row, so index 4 is the centre and the other eight slots hold
	 * the outer item.
	 */
	private static Object[] ring(Object outer, Object centre) {
		return new Object[] { outer, outer, outer, outer, centre, outer, outer, outer, outer };
	}

	@Test
	public void eightRoundACentreMakeTheThreeRecipesAndNothingElse() {
		assertSame(Item.func_150898_a(MainRegistry.blockHomeworldBlock), GameRegistry.craft(ring(MainRegistry.shipGoo, Blocks.field_150343_Z)).func_77973_b());
		assertSame(MainRegistry.portalCreator, GameRegistry.craft(ring(MainRegistry.shipGoo, Items.field_151033_d)).func_77973_b());
		assertSame(Item.func_150898_a(MainRegistry.blockJasperDungeon), GameRegistry.craft(ring(MainRegistry.jasper, Blocks.field_150484_ah)).func_77973_b());

		// The right centre with the wrong outer item gives nothing, so each recipe depends on the
		// outer item and not only the centre.
		assertNull(GameRegistry.craft(ring(MainRegistry.shipGoo, Blocks.field_150484_ah)));
		Object[] missingOne = ring(MainRegistry.jasper, Blocks.field_150484_ah);
		// Emptying the top left slot leaves seven around the centre, which must not craft.
		missingOne[0] = null;
		assertNull(GameRegistry.craft(missingOne));
	}
}
