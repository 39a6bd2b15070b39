// Stand-in for Minecraft 1.7.10 (not the game's code): a living entity that the game moves.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public EntityLiving(World world) {
		super(world);
	}
}
