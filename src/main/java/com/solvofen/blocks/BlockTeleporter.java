package com.solvofen.blocks;

import com.solvofen.dimension.TeleporterHomeworld;
import com.solvofen.main.MainRegistry;

import net.minecraft.block.BlockPortal;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/**
 * Portal block that fills a frame of homeworld blocks and carries players between the overworld
 * and the homeworld.
 */
public class BlockTeleporter extends BlockPortal {

	public BlockTeleporter() {
		super();
		this.func_149658_d("crystalcraft:teleporter");
	}
	
	/**
	 * Fills the inside of the upright frame of homeworld blocks round (x, y, z), along x or along
	 * z, with this block. The inside must be all air or homeworld fire; the frame's corners are not
	 * needed.
	 */
	@Override
	public boolean func_150000_e(World world, int x, int y, int z) {
		// Along x is tried first; z is tried only if the x frame fails, so a spot that would fit
		// both fills along x.
		return fillFrame(world, x, y, z, 1, 0) || fillFrame(world, x, y, z, 0, 1);
	}
	
	/**
	 * (dx, dz) is one step along the frame's width: (1, 0) along x, (0, 1) along z. The height
	 * always runs along y.
	 */
	private boolean fillFrame(World world, int x, int y, int z, int dx, int dz) {
		// Walks from (x, y, z) to the edges of the inside, at most 21 blocks each way
		int bottom = y, top = y, left = 0, right = 0;
		while (y - bottom < 21 && isInside(world, x, bottom - 1, z)) bottom--;
		while (top - y < 21 && isInside(world, x, top + 1, z)) top++;
		while (left < 21 && isInside(world, x - (left + 1) * dx, y, z - (left + 1) * dz)) left++;
		while (right < 21 && isInside(world, x + (right + 1) * dx, y, z + (right + 1) * dz)) right++;
		
		// Checks the rectangle one cell wider all round. Ring cells must be homeworld blocks and
		// cells within must pass isInside. Any miss returns before a block is placed. If a walk
		// stopped at 21 with more inside beyond, that next cell is no frame block and the check
		// fails, so an inside is at most 43 across.
		for (int i = -left - 1; i <= right + 1; i++) {
			for (int j = bottom - 1; j <= top + 1; j++) {
				boolean side = i == -left - 1 || i == right + 1;
				boolean end = j == bottom - 1 || j == top + 1;
				if (side && end) {
					continue;
				}
				if (side || end ? world.func_147439_a(x + i * dx, j, z + i * dz) != MainRegistry.blockHomeworldBlock
						: !isInside(world, x + i * dx, j, z + i * dz)) {
					return false;
				}
			}
		}
		
		for (int i = -left; i <= right; i++) {
			for (int j = bottom; j <= top; j++) {
				world.func_147449_b(x + i * dx, j, z + i * dz, this);
			}
		}
		return true;
	}
	
	private boolean isInside(World world, int x, int y, int z) {
		return world.func_147437_c(x, y, z) || world.func_147439_a(x, y, z) == MainRegistry.blockHomeworldFire;
	}
	
	/**
	 * A player that touches the portal on the server goes to the homeworld, or from the homeworld
	 * back to the overworld.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Client worlds, and entities other than server players, are ignored.
		if (!world.field_72995_K && entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			// From the homeworld this always goes to dimension 0; from any other dimension it goes
			// to the homeworld.
			int dimension = player.field_71093_bK == MainRegistry.dimensionIdHomeworld ? 0 : MainRegistry.dimensionIdHomeworld;
			player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, dimension, new TeleporterHomeworld(player.field_71133_b.func_71218_a(dimension)));
		}
	}
	
}
