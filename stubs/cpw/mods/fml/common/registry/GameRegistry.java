// Stand-in for FML (not FML's code): the registry of blocks, items, world generators and
// shaped recipes, with the host's way to run the generators and to craft.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {

	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<Integer> weights = new ArrayList<Integer>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name)) {
			throw new IllegalArgumentException("Block name already registered: " + name);
		}
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Item name already registered: " + name);
		}
		items.put(name, item);
		return item;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		int i = 0;
		while (i < weights.size() && weights.get(i) <= weight) {
			i++;
		}
		generators.add(i, generator);
		weights.add(i, weight);
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	/** (host) Runs the world generators for one chunk, lowest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : generators) {
			Random random = new Random(world.func_72905_C() + chunkX * 4987142L + chunkZ * 5947611L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/**
	 * (host) What a 3x3 crafting grid makes, or null. The grid is read row by row; each cell is an
	 * Item, a Block or null for an empty cell.
	 */
	public static ItemStack craft(Object... grid) {
		for (ShapedRecipe recipe : recipes) {
			ItemStack output = recipe.craft(grid);
			if (output != null) {
				return output;
			}
		}
		return null;
	}

	/** (host) The registered blocks by name. */
	public static Map<String, Block> blocks() {
		return blocks;
	}

	/** (host) The registered items by name. */
	public static Map<String, Item> items() {
		return items;
	}

	/** (host) The shaped recipes, in the order they were added. */
	public static List<ShapedRecipe> recipes() {
		return recipes;
	}

	/** (host) A recipe of rows of characters and the item or block that each character stands for. */
	public static class ShapedRecipe {

		private final ItemStack output;
		private final int width;
		private final int height;
		private final Item[] ingredients;

		ShapedRecipe(ItemStack output, Object[] params) {
			List<String> rows = new ArrayList<String>();
			int i = 0;
			// Rows must be loose strings here. A String[] of rows, which the game's recipe method
			// also takes, leaves no rows and fails at rows.get(0).
			while (params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
			Map<Character, Item> keys = new LinkedHashMap<Character, Item>();
			for (; i + 1 < params.length; i += 2) {
				keys.put((Character) params[i], itemOf(params[i + 1]));
			}
			this.output = output;
			this.height = rows.size();
			this.width = rows.get(0).length();
			this.ingredients = new Item[width * height];
			for (int r = 0; r < height; r++) {
				for (int c = 0; c < width; c++) {
					ingredients[r * width + c] = keys.get(rows.get(r).charAt(c));
				}
			}
		}

		ItemStack craft(Object[] grid) {
			for (int top = 0; top + height <= 3; top++) {
				for (int left = 0; left + width <= 3; left++) {
					if (matches(grid, top, left)) {
						return new ItemStack(output.func_77973_b(), output.field_77994_a, output.func_77960_j());
					}
				}
			}
			return null;
		}

		/**
		 * Unlike the game's shaped recipes, a mirrored layout never matches here, and ingredient
		 * damage is not compared.
		 */
		private boolean matches(Object[] grid, int top, int left) {
			for (int r = 0; r < 3; r++) {
				for (int c = 0; c < 3; c++) {
					boolean inside = r >= top && r < top + height && c >= left && c < left + width;
					Item wanted = inside ? ingredients[(r - top) * width + c - left] : null;
					if (itemOf(grid[r * 3 + c]) != wanted) {
						return false;
					}
				}
			}
			return true;
		}

		private static Item itemOf(Object ingredient) {
			if (ingredient instanceof Block) {
				return Item.func_150898_a((Block) ingredient);
			}
			if (ingredient instanceof ItemStack) {
				return ((ItemStack) ingredient).func_77973_b();
			}
			return (Item) ingredient;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(output.func_77973_b() + " from");
			for (Item ingredient : ingredients) {
				text.append(' ').append(ingredient);
			}
			return text.toString();
		}
	}
}
