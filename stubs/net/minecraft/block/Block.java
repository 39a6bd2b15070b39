// Stand-in for Minecraft 1.7.10 (not the game's code): a kind of block, with the setters and the
// drop, add and collision methods that blocks override.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {

	public static final Block.SoundType field_149780_i = new Block.SoundType("stone");
	public static final Block.SoundType field_149779_h = new Block.SoundType("gravel");

	public final Material material;
	public float hardness;
	public float resistance;
	public Block.SoundType stepSound = field_149780_i;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public int lightValue;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Light from 0 to 1, kept as a level from 0 to 15. */
	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	/** The item dropped: by default the block's own. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many items are dropped. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** The damage of the dropped items. */
	public int func_149692_a(int meta) {
		return 0;
	}

	/** Runs when the block is added to the world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Runs when an entity is inside the block. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** The ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** The stacks that breaking the block gives. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		// The count ignores fortune. The game takes the count from a fortune-aware method that
		// blocks can override.
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, func_149692_a(metadata)));
			}
		}
		return drops;
	}

	/** (host) The textures that the client reads for this block. */
	public List<String> textures() {
		return Collections.singletonList(textureName);
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}
}
