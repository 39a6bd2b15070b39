/*
 * Loads the mod on the client, builds one creature for each spawn-egg id in a world of the mod's
 * home dimension, and checks each creature's class, four fixed attribute values and default
 * movement speed. It then checks that exactly the four expected classes hatch and that only the
 * mother centipeedle is boss display data.
 */
package com.solvofen.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solvofen.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

public class CreaturesTest {

	@Test
	public void eachEggMakesItsCreatureWithItsAttributes() throws Exception {
		Loader.load(MainRegistry.class, Side.CLIENT);
		World world = new MinecraftServer(42L).func_71218_a(MainRegistry.dimensionIdHomeworld);
		// Order matters: column i of each row in values is the expected value of attributes[i].
		IAttribute[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b,
				SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111264_e };
		// Keyed by exact class; for example, an EntityJasper must have 200 for the first attribute
		// and 15 for the fourth.
		Map<Class, double[]> values = new HashMap<Class, double[]>();
		values.put(EntityHoloPearl.class, new double[] { 20, 2, 2, 5 });
		values.put(EntityCentipeedle.class, new double[] { 10, 2, 4, 2 });
		values.put(EntityJasper.class, new double[] { 200, 10, 1, 15 });
		values.put(EntityMotherCentipeedle.class, new double[] { 100, 5, 2, 6 });

		Map<Class, EntityLivingBase> hatched = new HashMap<Class, EntityLivingBase>();
		for (Integer id : EntityList.field_75627_a.keySet()) {
			// The cast throws if any egg's id builds a creature that is not an EntityLivingBase.
			EntityLivingBase creature = (EntityLivingBase) EntityList.createEntityByID(id, world);
			// assertSame needs exactly the mapped class, so a subclass fails.
			assertSame(EntityList.classFromID(id), creature.getClass());
			for (int i = 0; i < attributes.length; i++) {
				// An egg of a class missing from values gives null here and a NullPointerException
				// before the set check below can name it; delta 0.0 demands exact values.
				assertEquals(creature.getClass() + " " + attributes[i].func_111108_a(), values.get(creature.getClass())[i],
						creature.func_110148_a(attributes[i]).func_111126_e(), 0.0D);
			}
			// Movement speed is left at the game's default
			assertEquals(SharedMonsterAttributes.field_111263_d.func_111110_b(), creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
			hatched.put(creature.getClass(), creature);
		}
		// Compares sets of classes, so every expected class must hatch and no other may; two ids
		// of one class collapse into one key.
		assertEquals(values.keySet(), hatched.keySet());

		EntityLivingBase mother = hatched.get(EntityMotherCentipeedle.class), child = hatched.get(EntityCentipeedle.class);
		assertTrue(mother instanceof IBossDisplayData);
		assertFalse(child instanceof IBossDisplayData);
		// For example, a centipeedle field_70130_N of 0.5 requires 5.0 on the mother, within
		// 1.0E-4.
		assertEquals(child.field_70130_N * 10.0F, mother.field_70130_N, 1.0E-4F);
		assertEquals(child.field_70131_O * 10.0F, mother.field_70131_O, 1.0E-4F);
	}
}
