// Stand-in for Minecraft 1.7.10 (not the game's code): the entity classes by id, and their
// spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	public static HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

	private static final Map<Integer, Class> idToClass = new LinkedHashMap<Integer, Class>();
	private static final Map<Class, String> classToName = new HashMap<Class, String>();

	/** (host) Files an entity class under a name and an id. */
	public static void addMapping(Class entityClass, String name, int id) {
		idToClass.put(id, entityClass);
		classToName.put(entityClass, name);
	}

	/** (host) The class with an id, or null. */
	public static Class classFromID(int id) {
		return idToClass.get(id);
	}

	/** (host) The name that a class is filed under. */
	public static String nameOf(Class entityClass) {
		return classToName.get(entityClass);
	}

	/** (host) Makes the entity with an id in a world, as its spawn egg does; null for no egg. */
	public static Entity createEntityByID(int id, World world) {
		// Without an egg this gives null; the game makes any mapped id.
		if (!field_75627_a.containsKey(id)) {
			return null;
		}
		try {
			return (Entity) idToClass.get(id).getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
