/*
 * Loads the mod on the client and checks what it registers against fixed expectations: the
 * instance and proxy fields, four renderers, the block and item names, three recipes, the
 * spawn-egg classes, the dimension ids and provider, the home biome, and a CrystalEventHandler on
 * the Forge event bus. Names and classes are compared as sets, so order is free but any missing or
 * extra entry fails.
 */
package com.solvofen.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solvofen.dimension.WorldProviderHomeworld;
import com.solvofen.entity.EntityCentipeedle;
import com.solvofen.entity.EntityHoloPearl;
import com.solvofen.entity.EntityJasper;
import com.solvofen.entity.EntityMotherCentipeedle;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class MainRegistryTest {

	@Test
	public void loadsAsFmlWouldOnTheClient() throws Exception {
		Object mod = Loader.load(MainRegistry.class, Side.CLIENT);

		// Loader.load returns the object it put into the @Mod.Instance field, so this shows that
		// MainRegistry.instance carries that annotation.
		assertSame(mod, MainRegistry.instance);
		// On Side.CLIENT the loader instantiates the class named by the field's @SidedProxy
		// clientSide.
		assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
		assertEquals(4, RenderingRegistry.renderers().size());

		assertEquals(new HashSet<String>(Arrays.asList("blockShipOre", "homeworldFire", "homeworldStone", "homeworldPath", "homeworldDirt",
				"homeworldCoal", "homeworldLapis", "homeworldEmerald", "teleporter", "blockJasperOre", "blockJasperDungeon", "homeworldBlock")),
				GameRegistry.blocks().keySet());
		assertEquals(new HashSet<String>(Arrays.asList("portalCreator", "shipGoo", "jasper")), GameRegistry.items().keySet());
		// Only the count is checked, not what the recipes make.
		assertEquals(3, GameRegistry.recipes().size());

		HashSet<Class> eggs = new HashSet<Class>();
		for (Integer id : EntityList.field_75627_a.keySet()) {
			// Each egg entry must carry its own key as field_75613_a.
			assertEquals(id.intValue(), EntityList.field_75627_a.get(id).field_75613_a);
			eggs.add(EntityList.classFromID(id));
		}
		assertEquals(new HashSet<Class>(Arrays.asList(EntityHoloPearl.class, EntityCentipeedle.class, EntityJasper.class, EntityMotherCentipeedle.class)), eggs);

		// An ordered array: 0 first, then 5, and no others.
		assertArrayEquals(new Integer[] { 0, 5 }, DimensionManager.getIDs());
		assertSame(WorldProviderHomeworld.class, DimensionManager.createProviderFor(5).getClass());
		// Position 1 in the biome list holds the home biome while its biomeID is 137, so the list
		// index is not the id.
		assertSame(MainRegistry.biomeHomeworld1, BiomeGenBase.biomes().get(1));
		assertEquals(137, MainRegistry.biomeHomeworld1.biomeID);
		assertEquals("Homeworld Plains", MainRegistry.biomeHomeworld1.biomeName);
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND }, BiomeDictionary.getTypesForBiome(MainRegistry.biomeHomeworld1));

		boolean handlerOnForgeBus = false;
		// registered() lists a target once per handler method, so one match anywhere among the
		// entries is enough.
		for (Object handler : MinecraftForge.EVENT_BUS.registered()) {
			handlerOnForgeBus |= handler instanceof CrystalEventHandler;
		}
		assertTrue(handlerOnForgeBus);
	}
}
