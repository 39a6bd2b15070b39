// Stand-in for Minecraft 1.7.10 (not the game's code): a biome, with its surface blocks, spawn
// lists and decorator. The overworld's one biome is plains.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BiomeGenBase {

	private static final BiomeGenBase[] biomes = new BiomeGenBase[256];

	public static final BiomeGenBase.Height field_150602_h = new BiomeGenBase.Height(0.1F, 0.2F);
	/**
	 * Plains is a bare BiomeGenBase with only a name here, while the game makes it from a plains
	 * subclass and also sets its colour.
	 */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");

	public final int biomeID;
	public String biomeName;
	public float rootHeight = 0.1F;
	public float heightVariation = 0.3F;
	/** (host) False once func_76745_m has turned rain off. */
	public boolean enableRain = true;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These spawn lists start empty in this stub; the game's constructor fills them with its
	 * default animals, monsters, squid and bats.
	 */
	protected List field_76761_J = new ArrayList();
	protected List field_76755_L = new ArrayList();
	protected List field_76762_K = new ArrayList();
	protected List field_82914_M = new ArrayList();

	public BiomeGenBase(int id) {
		if (biomes[id] != null) {
			throw new IllegalArgumentException("Biome id " + id + " is already taken");
		}
		this.biomeID = id;
		biomes[id] = this;
	}

	protected final BiomeGenBase func_150570_a(BiomeGenBase.Height height) {
		this.rootHeight = height.rootHeight;
		this.heightVariation = height.variation;
		return this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.biomeName = name;
		return this;
	}

	/** Turns rain off. */
	public BiomeGenBase func_76745_m() {
		this.enableRain = false;
		return this;
	}

	/** The spawn list for a creature type. */
	public List func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76755_L;
		case waterCreature:
			return field_76762_K;
		default:
			return field_82914_M;
		}
	}

	/** Decorates the chunk whose corner is x, z. */
	public void func_76728_a(World world, Random random, int x, int z) {
		field_76760_I.func_150512_a(world, random, this, x, z);
	}

	/** (host) The biomes made so far, by id. */
	public static List<BiomeGenBase> biomes() {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>();
		for (BiomeGenBase biome : biomes) {
			if (biome != null) {
				list.add(biome);
			}
		}
		return list;
	}

	public static class Height {
		public final float rootHeight;
		public final float variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
