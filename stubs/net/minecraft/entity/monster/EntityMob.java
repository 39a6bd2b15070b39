// Stand-in for Minecraft 1.7.10 (not the game's code): a hostile creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving {

	public EntityMob(World world) {
		super(world);
	}
}
