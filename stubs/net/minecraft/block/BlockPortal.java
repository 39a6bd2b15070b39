// Stand-in for Minecraft 1.7.10 (not the game's code): a portal block. The stand-in has no
// nether portal, so its own try at forming one finds no frame.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockPortal extends Block {

	public BlockPortal() {
		super(Material.field_151567_E);
	}

	/** Tries to form a portal at x, y, z; true if one was formed. */
	public boolean func_150000_e(World world, int x, int y, int z) {
		return false;
	}
}
