// Stand-in for Forge (not Forge's code): the provider types and the dimensions that use them.
// Dimension 0, the overworld, uses WorldProvider itself.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;

public class DimensionManager {

	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	static {
		// Forge also registers the nether and end here, and its overworld uses
		// WorldProviderSurface.
		registerProviderType(0, WorldProvider.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		}
		dimensions.put(id, providerType);
	}

	/** (host) The registered dimension ids, lowest first. */
	public static Integer[] getIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** (host) A new provider for a dimension, with its id set. */
	public static WorldProvider createProviderFor(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null) {
			throw new IllegalArgumentException("Dimension " + dim + " is not registered");
		}
		try {
			WorldProvider provider = providers.get(type).newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
