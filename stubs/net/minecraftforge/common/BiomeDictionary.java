// Stand-in for Forge (not Forge's code): the types that each biome is filed under.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {

	/**
	 * Only WASTELAND here, while Forge's enum has many more types.
	 */
	public enum Type {
		WASTELAND
	}

	private static final Map<BiomeGenBase, Set<Type>> types = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome)) {
			types.put(biome, new LinkedHashSet<Type>());
		}
		for (Type type : biomeTypes) {
			types.get(biome).add(type);
		}
		return true;
	}

	/** (host) The types of a biome, none if it was never registered. */
	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		Set<Type> biomeTypes = types.get(biome);
		return biomeTypes == null ? new Type[0] : biomeTypes.toArray(new Type[0]);
	}
}
