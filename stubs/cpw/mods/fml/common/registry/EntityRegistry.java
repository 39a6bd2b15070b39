// Stand-in for FML (not FML's code): gives entity classes their global and mod ids.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;

public class EntityRegistry {

	private static final Map<Class, String> modEntities = new LinkedHashMap<Class, String>();

	/** The lowest id that no entity class holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.classFromID(id) != null) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		if (EntityList.classFromID(id) != null) {
			throw new IllegalArgumentException("Entity id " + id + " is already taken");
		}
		EntityList.addMapping(entityClass, name, id);
	}

	/**
	 * Records a name only; FML also sets up client tracking.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, name + " (mod id " + id + ", range " + trackingRange + ")");
	}

	/** (host) The mod entities, each with its name and mod id. */
	public static Map<Class, String> modEntities() {
		return modEntities;
	}
}
