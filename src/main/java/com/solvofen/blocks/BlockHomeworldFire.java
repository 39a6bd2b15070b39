/*
 * Fire that opens the teleporter portal when lit on homeworld blocks. Everywhere else it behaves
 * like ordinary fire. Its placement hook first tries the portal. If that is not allowed or fails,
 * it either removes itself or schedules a normal fire tick.
 */
package com.solvofen.blocks;

import com.solvofen.main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import javax.swing.Icon;

import net.minecraft.block.BlockFire;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockHomeworldFire extends BlockFire {

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;
	
	/**
	 * The portal is attempted only in dimension 0 or the homeworld dimension, and only when the
	 * block below is the homeworld block. Because || short-circuits, the portal-creation call runs
	 * only after both of those checks pass; a false result from it also falls through to normal
	 * fire handling.
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		// Only light a portal when standing on a homeworld block in the overworld or the homeworld
		if (world.field_73011_w.field_76574_g != 0 && world.field_73011_w.field_76574_g != MainRegistry.dimensionIdHomeworld
				|| world.func_147439_a(x, y - 1, z) != MainRegistry.blockHomeworldBlock
				|| !((BlockTeleporter)MainRegistry.blockTeleporter).func_150000_e(world, x, y, z))
		{
            // Fire with nothing solid underneath and nothing flammable beside it cannot persist,
            // so it goes out at once.
            if (!World.func_147466_a(world, x, y - 1, z) && !this.canNeighborBurn(world, x, y, z))
            {
                world.func_147468_f(x, y, z);
            }
            else
            {
                // The tick is delayed by the fire's tick rate plus 0 to 9 extra ticks.
                world.func_147464_a(x, y, z, this, func_149738_a(world) + world.field_73012_v.nextInt(10));
            }
		}
	}
	
    /**
     * This method returns true if any neighbouring block can catch fire
     */
    private boolean canNeighborBurn(World world, int x, int y, int z)
    {
        // Each direction passed is the face of the neighbour that touches this block; for example,
        // the block at x + 1 is checked on its WEST face.
        return canCatchFire(world, x + 1, y, z, ForgeDirection.WEST) || canCatchFire(world, x - 1, y, z, ForgeDirection.EAST) || canCatchFire(world, x, y - 1, z, ForgeDirection.UP) || canCatchFire(world, x, y + 1, z, ForgeDirection.DOWN) || canCatchFire(world, x, y, z - 1, ForgeDirection.SOUTH) || canCatchFire(world, x, y, z + 1, ForgeDirection.NORTH);
    }
	
}
