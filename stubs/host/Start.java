// The stand-in host's start (not the game's code): loads a mod as FML would, makes the server's
// worlds, and prints what the mod registered and what its worlds hold.
// Arguments: the mod class, then the side (client, the default, or server).
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;

public class Start {

	private static final long SEED = 1234L;
	/** The chunks counted round each spawn run from -RADIUS to RADIUS on both axes. */
	private static final int RADIUS = 2;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "com.solvofen.main.MainRegistry");
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.load(modClass, side);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side + " side");

		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks().values()) {
				for (String texture : block.textures()) {
					readTexture(texture, "blocks");
				}
			}
			for (Item item : GameRegistry.items().values()) {
				readTexture(item.textureName, "items");
			}
			System.out.println("Read the textures of every block and item");
		}

		System.out.println("Blocks (" + GameRegistry.blocks().size() + "): " + GameRegistry.blocks().keySet());
		System.out.println("Items (" + GameRegistry.items().size() + "): " + GameRegistry.items().keySet());
		System.out.println("Entities (" + EntityList.field_75627_a.size() + " with spawn eggs):");
		for (Integer id : EntityList.field_75627_a.keySet()) {
			Class entityClass = EntityList.classFromID(id);
			System.out.println("  " + id + " " + entityClass.getName() + ": " + EntityRegistry.modEntities().get(entityClass));
		}
		System.out.println("Renderers (" + RenderingRegistry.renderers().size() + "):");
		for (Map.Entry<Class, Render> entry : RenderingRegistry.renderers().entrySet()) {
			System.out.println("  " + entry.getKey().getSimpleName() + " -> " + entry.getValue().getClass().getName());
		}
		System.out.println("Recipes (" + GameRegistry.recipes().size() + "):");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes()) {
			System.out.println("  " + recipe);
		}
		System.out.println("Biomes:");
		for (BiomeGenBase biome : BiomeGenBase.biomes()) {
			System.out.println("  " + biome.biomeID + " \"" + biome.biomeName + "\" " + Arrays.toString(BiomeDictionary.getTypesForBiome(biome)));
		}

		MinecraftServer server = new MinecraftServer(SEED);
		System.out.println("Dimensions (seed " + SEED + "):");
		for (int dim : DimensionManager.getIDs()) {
			WorldServer world = server.func_71218_a(dim);
			// One more row and column beyond, so that every counted chunk is populated.
			for (int cx = -RADIUS; cx <= RADIUS + 1; cx++) {
				for (int cz = -RADIUS; cz <= RADIUS + 1; cz++) {
					world.func_72964_e(cx, cz);
				}
			}
			System.out.println("  " + dim + " \"" + world.field_73011_w.func_80007_l() + "\" " + world.field_73011_w.getClass().getName()
					+ ", biome \"" + world.func_72807_a(0, 0).biomeName + "\"; the mod's blocks in the chunks round its spawn: " + countModBlocks(world));
		}
	}

	private static void readTexture(String name, String kind) {
		if (name == null) {
			throw new IllegalStateException("A " + kind + " texture has no name");
		}
		ResourceLocation location = new ResourceLocation(name);
		Render.readTexture("assets/" + location.func_110624_b() + "/textures/" + kind + "/" + location.func_110623_a() + ".png");
	}

	private static Map<String, Integer> countModBlocks(WorldServer world) {
		Map<Block, String> names = new HashMap<Block, String>();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet()) {
			names.put(entry.getValue(), entry.getKey());
		}
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Chunk chunk : world.loadedChunks()) {
			if (Math.abs(chunk.xPosition) > RADIUS || Math.abs(chunk.zPosition) > RADIUS) {
				continue;
			}
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					for (int y = 0; y < 256; y++) {
						String name = names.get(chunk.getBlock(x, y, z));
						if (name != null) {
							counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
						}
					}
				}
			}
		}
		return counts;
	}
}
