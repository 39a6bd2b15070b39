// Stand-in for Minecraft 1.7.10 (not the game's code): a kind of item, and the item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String name;
	public String textureName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** Uses the item on a face of the block at x, y, z; true if it did something. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The item of a block, made the first time that it is asked for. */
	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		// Makes an item for any block; the game gives null to blocks without one.
		if (item == null) {
			item = new Item();
			item.name = block.name;
			blockItems.put(block, item);
		}
		return item;
	}

	@Override
	public String toString() {
		return name;
	}
}
