// Stand-in for Minecraft 1.7.10 (not the game's code): places an entity that arrives in a world.
// The stand-in builds no nether portal: the entity stays where it arrives.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {

	public Teleporter(WorldServer world) {
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		entity.func_70012_b(x, y, z, yaw, entity.field_70125_A);
	}
}
